package game.coreLG;

import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 14 in a.Static: its static fields and their set-up. */
public class MenuPanel
{
  /**
   * This field starts null. The empty cinitclone never loads an image into it.
   */
  public static Image resource;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(14); cinitclone(); }
}
