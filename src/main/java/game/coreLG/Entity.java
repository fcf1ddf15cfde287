package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 4 in a.Static: its static fields and their set-up. */
public class Entity
{
  /**
   * flag1 starts false, the images and arrays start null, and the numbers start at 0. cinitclone
   * leaves all of them.
   */
  public static boolean flag1;
  public static Image resource1;
  public static byte value1;
  public static Image resource2[];
  public static int resource3[];
  public static int value2;
  public static int value3;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(4); cinitclone(); }
}
