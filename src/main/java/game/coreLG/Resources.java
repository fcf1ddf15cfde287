/*
 * Holds the static fields of the game class registered as id 22: flags, counters, many images and
 * references to other game types. Its static block calls Static.regClass(22) and then cinitclone,
 * which sets only resource34, so all other fields begin at Java defaults (null, false, 0) and
 * cinitclone never changes them.
 */
package game.coreLG;

import a.Region;
import a.Settings;
import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** Game class with id 22 in a.Static: its static fields and their set-up. */
public class Resources
{
  /**
   * A byte, so it holds -128 to 127; the same range applies to value9.
   */
  public static byte value1;
  public static boolean flag1;
  public static boolean flag2;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static Image resource1;
  public static Image resource2;
  public static Image resource3;
  public static Image resource4;
  public static Image resource5;
  public static Image resource6;
  public static Image resource7;
  public static Image resource8;
  public static Image resource9;
  public static Image resource10;
  public static Image resource11;
  public static Image resource12;
  public static Image resource13;
  public static Image resource14;
  public static Image resource15;
  public static Image resource16;
  public static Image resource17;
  public static Image resource18;
  public static Image resource19;
  public static Image resource20;
  public static Image resource21;
  public static Image resource22;
  public static Image resource23;
  public static Image resource24;
  public static Image resource25;
  public static Image resource26;
  public static Image resource27;
  public static Image resource28[];
  public static Image resource29[];
  /**
   * These four are typed with game classes whose shown code has only static members, and they
   * start null.
   */
  public static Camera resource30;
  public static Effects resource31;
  public static Metrics resource32;
  public static GameState resource33;
  public static Vector resource34;
  public static Settings resource35;
  public static ScreenLayout resource36;
  public static int value6;
  public static boolean flag3;
  public static int value7;
  public static Image resource37;
  public static Region resource38;
  public static Region resource39;
  public static boolean flag4;
  public static String resource40;
  public static int value8;
  public static byte value9;
  public static int value10;
  public static Image resource41;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // A new empty Vector on each call drops any elements reachable through the old one, whatever
    // was added before.
    resource34 = new Vector();
  }

  static { Static.regClass(22); cinitclone(); }
}
