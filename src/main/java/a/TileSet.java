package a;

import javax.microedition.lcdui.Image;

/** Game class with id 35 in a.Static: its static fields and their set-up. */
public class TileSet
{
  /**
   * The Image fields and the ImageStrip resource9 all start null. cinitclone assigns none of them,
   * so a rerun keeps the stored values.
   */
  public static Image resource1;
  public static Image resource2;
  public static Image resource3;
  public static Image resource4;
  public static Image resource5;
  public static Image resource6;
  public static Image resource7;
  public static Image resource8;
  public static ImageStrip resource9;
  public static Image resource10;
  public static Image resource11;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(35); cinitclone(); }
}
