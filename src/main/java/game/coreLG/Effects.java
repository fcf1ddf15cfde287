package game.coreLG;

import a.Static;

/** Game class with id 12 in a.Static: its static fields and their set-up. */
public class Effects
{
  /**
   * The ints start at 0 and the arrays at null. cinitclone assigns nothing, so nothing here is
   * reset.
   */
  public static int value1;
  public static Unit resource1[];
  public static int resource2[];
  public static int resource3[];
  public static int resource4[];
  /**
   * This field is a byte, so 127 + 1 wraps to -128.
   */
  public static byte value2;
  public static short resource5[];
  public static short resource6[];
  public static int value3;
  public static int value4;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(12); cinitclone(); }
}
