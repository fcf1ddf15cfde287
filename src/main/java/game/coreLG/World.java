/*
 * Holds the game's shared state as public static fields, with no instance members, and registers
 * the class with a.Static under id 21 when it loads. The static block registers the id first and
 * then runs cinitclone, which gives resource20 a new empty Vector and resource30 a new Random.
 * After loading, every other field still holds its Java default (null, 0 or false). Because
 * a.Static reruns cinitclone after its clears, each game start gets new objects in these two
 * fields rather than the ones the last game filled.
 */
package game.coreLG;

import a.Controller;
import a.Inventory;
import a.Menu;
import a.ScoreBoard;
import a.Stage;
import a.Static;
import a.StatusBar;
import a.TaskQueue;
import a.Widget;
import a.Window;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/** Game class with id 21 in a.Static: its static fields and their set-up. */
public class World
{
  /**
   * A static field of the class's own type, null until something assigns it.
   */
  public static World resource1;
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static Screen resource2;
  public static Animation resource3;
  public static ChatBox resource4;
  public static Resources resource5;
  public static Lobby resource6;
  public static Room resource7;
  public static Shop resource8;
  public static FontRenderer resource9;
  public static InputHandler resource10;
  public static MapData resource11;
  public static Button resource12;
  public static Loader resource13;
  public static FriendList resource14;
  public static boolean flag1;
  public static boolean flag2;
  public static Controller resource15;
  public static ScoreBoard resource16;
  public static Stage resource17;
  public static boolean flag3;
  public static boolean flag4;
  public static Inventory resource18;
  public static TaskQueue resource19;
  public static Vector resource20;
  public static Window resource21;
  public static StatusBar resource22;
  public static int value6;
  public static Menu resource23;
  public static Widget resource24;
  public static MenuPanel resource25;
  /**
   * These three arrays start null, and cinitclone does not create them.
   */
  public static boolean resource26[];
  public static boolean resource27[];
  public static boolean resource28[];
  public static int value7;
  public static int value8;
  public static boolean flag5;
  public static boolean flag6;
  public static Image resource29;
  public static boolean flag7;
  public static int value9;
  public static byte value10;
  public static byte value11;
  public static byte value12;
  public static byte value13;
  public static Random resource30;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // A new Vector on each call drops whatever the previous game added to the old one.
    resource20 = new Vector();
    // The no-argument constructor picks its own seed, so each set-up gives a different sequence.
    resource30 = new Random();
  }

  static { Static.regClass(21); cinitclone(); }
}
