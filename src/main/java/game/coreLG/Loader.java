package game.coreLG;

import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/** Game class with id 18 in a.Static: its static fields and their set-up. */
public class Loader
{
  public static Image resource1;
  public static Image resource2;
  public static Image resource3;
  public static Image resource4;
  public static Image resource5;
  public static Image resource6;
  public static Ticker resource7;
  public static Vector resource8;
  public static int value1;
  public static int value2;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each run makes a new empty Vector. The Image, Ticker and int fields are left as they are.
    resource8 = new Vector();
  }

  static { Static.regClass(18); cinitclone(); }
}
