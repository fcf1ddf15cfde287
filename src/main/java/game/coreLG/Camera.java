package game.coreLG;

import a.Scene;
import a.Static;

import java.util.Vector;

/** Game class with id 7 in a.Static: its static fields and their set-up. */
public class Camera
{
  /**
   * Only resource1 and resource2 are renewed by cinitclone. The ints, bytes, flag1 and the other
   * references keep their values.
   */
  public static int value1;
  public static int value2;
  public static Vector resource1;
  public static Vector resource2;
  public static Scene resource3;
  public static boolean flag1;
  public static byte value3;
  public static byte value4;
  public static String resource4[];
  public static String resource5[];
  public static byte resource6[];
  public static short resource7[];

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
    // Each run makes fresh empty Vectors, so entries added before are gone from these fields. A
    // Vector held elsewhere still keeps them.
    resource1 = new Vector();
    resource2 = new Vector();
  }

  static { Static.regClass(7); cinitclone(); }
}
