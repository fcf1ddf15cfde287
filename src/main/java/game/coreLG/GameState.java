/*
 * Holds the static fields of the game class registered as id 1; its static block calls
 * Static.regClass(1) before cinitclone. Only the two Vectors get values there; the rest start at
 * Java defaults and keep whatever was last stored in them.
 */
package game.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** Game class with id 1 in a.Static: its static fields and their set-up. */
public class GameState
{
  public static Image resource1;
  public static int value1;
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;
  public static boolean flag6;
  public static boolean flag7;
  public static boolean flag8;
  public static boolean flag9;
  public static boolean flag10;
  public static int value2;
  public static int value3;
  public static int resource2[];
  public static int resource3[];
  public static int resource4[];
  public static int resource5[];
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static Vector resource6;
  public static boolean flag11;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;
  public static boolean flag12;
  public static Vector resource7;
  public static byte value15;
  public static boolean flag13;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each call swaps in new empty Vectors, so elements added earlier, such as the ones Example
    // adds, are no longer reached through these fields; other fields are not reset.
    resource6 = new Vector();
    resource7 = new Vector();
  }

  static { Static.regClass(1); cinitclone(); }
}
