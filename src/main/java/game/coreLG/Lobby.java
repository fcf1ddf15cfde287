package game.coreLG;

import a.Region;
import a.Static;

import javax.microedition.lcdui.Image;

/** Game class with id 10 in a.Static: its static fields and their set-up. */
public class Lobby
{
  /**
   * The images and Regions start null, flag1 false and the ints 0. The empty cinitclone sets none
   * of them.
   */
  public static Image resource1;
  public static Image resource2;
  public static boolean flag1;
  public static int value1;
  public static int value2;
  public static Region resource3;
  public static Region resource4;
  public static Region resource5;
  public static int value3;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(10); cinitclone(); }
}
