package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 17 in a.Static: its static fields and their set-up. */
public class FriendList
{
  /**
   * All arrays and the image start null and the ints start at 0. The empty cinitclone never
   * assigns any of these fields.
   */
  public static String resource1[];
  public static int resource2[][];
  public static Image resource3;
  public static int value1;
  public static int value2;
  public static byte resource4[];
  public static int resource5[];
  public static byte resource6[];
  public static byte resource7[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(17); cinitclone(); }
}
