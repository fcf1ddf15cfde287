package a;

/** Game class with id 47 in a.Static: its static fields and their set-up. */
public class Projectile
{
  /**
   * The ints start at 0, the arrays and resource3 at null, and flag at false. cinitclone assigns
   * nothing.
   */
  public static int value1;
  public static int value2;
  public static String resource1[];
  public static String resource2[];
  public static boolean flag;
  public static int value3;
  public static int value4;
  public static int value5;
  public static Layer resource3;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(47); cinitclone(); }
}
