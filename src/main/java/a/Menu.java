package a;

import javax.microedition.lcdui.Image;

/** Game class with id 37 in a.Static: its static fields and their set-up. */
public class Menu
{
  /**
   * This field starts null. The empty cinitclone never loads an image into it.
   */
  public static Image resource;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(37); cinitclone(); }
}
