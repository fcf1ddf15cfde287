package a;

import javax.microedition.media.Player;

/** Game class with id 44 in a.Static: its static fields and their set-up. */
public class Notifier
{
  /**
   * References start null, flag starts false and the ints start at 0. The empty cinitclone keeps
   * them all as they are.
   */
  public static lib.Thread resource1;
  public static boolean flag;
  public static int value1;
  public static Player resource2[];
  public static int value2;
  public static Notifier resource3;

  /** Static set-up: run when the class is loaded, and by a.Static after clears. */
  public static void cinitclone()
  {
  }

  static { Static.regClass(44); cinitclone(); }
}
