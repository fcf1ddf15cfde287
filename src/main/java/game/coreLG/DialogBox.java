package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 23 in a.Static: its static fields and their set-up. */
public class DialogBox
{
  /**
   * The image and byte arrays start null and the ints start at 0. The empty cinitclone never sets
   * any of them.
   */
  public static Image resource1;
  public static byte resource2[];
  public static byte resource3[];
  public static int value1;
  public static int value2;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(23); cinitclone(); }
}
