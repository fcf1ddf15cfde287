package game.coreLG;

import a.ImageStrip;
import a.Static;

import java.util.Random;

import javax.microedition.lcdui.Image;

/** Game class with id 6 in a.Static: its static fields and their set-up. */
public class TextStore
{
  public static Random resource1;
  public static short resource2[];
  public static short resource3[];
  public static int resource4[];
  public static Image resource5;
  public static Image resource6;
  public static ImageStrip resource7;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each run makes a new Random with the library's default seed, so the sequence does not
    // continue from the previous one.
    resource1 = new Random();
  }

  static { Static.regClass(6); cinitclone(); }
}
