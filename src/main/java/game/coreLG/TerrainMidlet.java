package game.coreLG;

import a.AudioClip;
import a.Static;

import javax.microedition.media.Player;

/** Game class with id 20 in a.Static: its static fields and their set-up. */
public class TerrainMidlet
{
  /**
   * value1 is a byte with range -128 to 127. The references start null, and cinitclone sets none
   * of them.
   */
  public static byte value1;
  public static World resource1;
  public static TerrainMidlet resource2;
  public static int value2;
  public static String resource3;
  public static AudioClip resource4;
  public static Player resource5;
  public static int value3;
  public static int value4;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(20); cinitclone(); }
}
