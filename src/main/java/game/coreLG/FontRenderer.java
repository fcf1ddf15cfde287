package game.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** Game class with id 16 in a.Static: its static fields and their set-up. */
public class FontRenderer
{
  public static Image resource1;
  public static Image resource2;
  public static String resource3;
  public static Vector resource4;
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static boolean flag1;
  public static boolean flag2;
  public static Vector resource5;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each run gives resource4 and resource5 new empty Vectors. Every other field keeps its value,
    // so the ints and flags are not reset here.
    resource4 = new Vector();
    resource5 = new Vector();
  }

  static { Static.regClass(16); cinitclone(); }
}
