/*
 * Checks a.Static against the game classes. clears puts static fields back to Java defaults.
 * cinitclones builds new containers. A class that has been loaded gets reset by reinit on any
 * Static instance. Ids without a table entry change nothing. The game classes' static fields
 * persist across tests, so each test sets the values it checks before calling into Static.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.coreLG.Camera;
import game.coreLG.GameState;
import game.coreLG.TextStore;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import org.junit.Test;

/** The jobs of a.Static with the game classes as the project joins them. */
public class StaticTest
{
  @Test
  public void clearsResetsReferencesIntsBytesAndFlags()
  {
    // cinitclone runs first so resource6 holds an object, and the null check below shows that
    // clears removes it.
    GameState.cinitclone();
    GameState.resource2 = new int[1];
    GameState.value1 = 5;
    GameState.value15 = 3;
    GameState.flag1 = true;

    new Static().clears(1);

    assertNull(GameState.resource2);
    assertNull(GameState.resource6);
    assertEquals(0, GameState.value1);
    assertEquals(0, GameState.value15);
    assertFalse(GameState.flag1);
  }

  @Test
  public void cinitclonesSetsUpFreshContainers()
  {
    // The old references are kept so that assertNotSame can prove cinitclones built new objects
    // and did not empty the old ones.
    Static table = new Static();
    Vector list = Camera.resource1;
    Random random = TextStore.resource1;
    Hashtable hashtable = Banner.resource;
    // Clearing Camera first leaves resource3 null, and the later check shows that cinitclones(7)
    // does not set it.
    table.clears(7);

    table.cinitclones(7);
    table.cinitclones(6);
    table.cinitclones(39);

    assertTrue(Camera.resource1.isEmpty());
    assertNotSame(list, Camera.resource1);
    assertTrue(Camera.resource2.isEmpty());
    assertNull(Camera.resource3);
    assertNotNull(TextStore.resource1);
    assertNotSame(random, TextStore.resource1);
    assertTrue(Banner.resource.isEmpty());
    assertNotSame(hashtable, Banner.resource);
  }

  @Test
  public void loadingRegistersIdAndReinitOnAnotherInstanceResetsIt()
  {
    // Writing to Projectile loads the class, and its static block registers the id. Registration
    // is static, so a brand-new Static still reaches Projectile in reinit.
    Projectile.value1 = 7;
    Projectile.flag = true;
    GameState.cinitclone();
    GameState.resource6.addElement("unit");

    new Static().reinit();

    assertEquals(0, Projectile.value1);
    assertFalse(Projectile.flag);
    assertTrue(GameState.resource6.isEmpty());
  }

  @Test
  public void idsOutsideTheTableChangeNothing()
  {
    Static table = new Static();
    Camera.cinitclone();
    Vector list = Camera.resource1;
    Camera.value1 = 5;

    // 48 and -1 fall outside the table: no exception, and Camera keeps both its value and its
    // list.
    table.clears(48);
    table.clears(-1);
    table.cinitclones(48);
    table.cinitclones(-1);

    assertEquals(5, Camera.value1);
    assertSame(list, Camera.resource1);
  }
}
