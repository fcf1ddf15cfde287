package game.coreLG;

import a.ImageStrip;
import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 5 in a.Static: its static fields and their set-up. */
public class MapData
{
  /**
   * The five byte fields hold only -128 to 127, so storing 200 gives -56.
   */
  public static byte value1;
  public static byte value2;
  public static byte value3;
  /**
   * The arrays, images, resource8 and resource14 all start null. cinitclone assigns none of them.
   */
  public static Image resource1[];
  public static Image resource2;
  public static Image resource3;
  public static Image resource4;
  public static Image resource5;
  public static byte resource6[];
  public static byte resource7[];
  public static byte value4;
  public static byte value5;
  public static Ticker resource8;
  public static Image resource9[];
  public static Image resource10[];
  public static Image resource11;
  public static Image resource12;
  public static Image resource13;
  public static ImageStrip resource14;
  public static byte resource15[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(5); cinitclone(); }
}
