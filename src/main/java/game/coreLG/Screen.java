package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 11 in a.Static: its static fields and their set-up. */
public class Screen
{
  /**
   * The ints start at 0, resource1 and resource2 null, and the flags false. cinitclone leaves all
   * of them as set.
   */
  public static int value1;
  public static int value2;
  public static int value3;
  public static Image resource1;
  public static boolean flag1;
  public static Screen resource2;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(11); cinitclone(); }
}
