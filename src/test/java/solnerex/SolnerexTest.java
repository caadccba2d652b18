/*
 * Runs the mod inside the stub client: each test clears the shared event listener lists, switches
 * the mod on, builds a fresh client, loads the mod's entrypoints and only then captures standard
 * output. The client must be built before Main.load, because key mapping registration writes into
 * the options of the client that method_1551 returns, which is the last one constructed. Tests
 * press keys, open screens, click and tick that client, then check the player's input fields and
 * the printed lines. They cover movement in a container screen with a text box, the toggle key,
 * focus on click, reinstalling ReisInput, and a server side.
 */
package solnerex;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import architectury_inject_open_gui_movement_common_9ebf9162f67e4e9aa2c4fa4c22f97947_f9907328f0ca4bd7c5339d1ec4fa16596650ad91eb447d8b0d09d5dce7f290bbopen_gui_movementcommon01FirsVerdevjar.PlatformMethods;
import dev.architectury.event.Event;
import dev.architectury.event.events.client.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class SolnerexTest {
    /**
     * These lists are static and outlive each test, so start clears them before load registers
     * listeners again.
     */
    private static final List<Event<?>> EVENTS = List.of(ClientPlayerEvent.CLIENT_PLAYER_JOIN,
        ClientPlayerEvent.CLIENT_PLAYER_RESPAWN, ClientScreenInputEvent.MOUSE_CLICKED_PRE, ClientTickEvent.CLIENT_POST);
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final class_342 box = new class_342(60, 20, 100, 12);
    private class_310 client;

    @Before
    public void start() throws Exception {
        EVENTS.forEach(event -> event.listeners.clear());
        ReisInput.modActive = true;
        client = new class_310();
        Main.load();
        // Output is captured only after loading, so the checks see only what the test body prints.
        System.setOut(new PrintStream(out));
    }

    @After
    public void reset() {
        // Only serverSideRegistersNothing sets this, and Platform.getEnv reports CLIENT again once
        // it is cleared.
        System.clearProperty("fabric.side");
    }

    /**
     * The parameters are float, so the boxed values equal the Float fields: passing 1 widens to
     * 1.0f.
     */
    private void assertInput(float forward, float left, boolean jumping) {
        client.tick();
        class_744 input = client.field_1724.field_3913;
        assertEquals(List.of(forward, left, jumping), List.of(input.field_3905, input.field_3907, input.field_3904));
    }

    @Test
    public void movesInContainerScreenUnlessTextBoxFocusedOrToggledOff() {
        client.join();
        client.setScreen(new class_465<>(box));
        // With a screen open, the stub client records these presses only on the window and leaves
        // the mappings released, so the movement asserted next must come from the installed input.
        List.of("w", "a", "space", "left.control").forEach(key -> client.key(key, true));
        assertInput(1, 1, true);
        assertTrue(client.field_1724.sprinting);
        List.of("w", "a", "space").forEach(key -> client.key(key, false));
        List.of("s", "d").forEach(key -> client.key(key, true));
        // The box spans x 60 to 159 and y 20 to 31, so (70, 25) focuses it and all movement must
        // stop.
        client.click(70, 25);
        assertInput(0, 0, false);
        // (5, 5) misses the box while S and D are still held, so back and right give -1 each.
        client.click(5, 5);
        assertInput(-1, -1, false);
        // setScreen released every mapping when the container opened, and key leaves them alone
        // while a screen is open, so zeros are expected.
        ReisInput.modActive = false;
        assertInput(0, 0, false);
    }

    @Test
    public void toggleKeyFlipsAndShowsActionBarOnlyWithPlayer() {
        client.key("r", true);
        client.tick();
        // start set modActive to true, so expecting false shows the press flipped it even without
        // a player, but printed nothing.
        assertFalse(ReisInput.modActive || out.toString().contains("action bar"));
        client.join();
        client.key("r", true);
        client.tick();
        assertTrue(ReisInput.modActive && out.toString().contains("action bar: Movement in screens: on"));
    }

    @Test
    public void clickKeepsFocusOnTheBoxAndOnOtherScreens() {
        // Calling the listener directly skips the screens' own mouseClicked, so only the
        // listener's effect on focus is checked.
        ClientScreenInputEvent.MouseClicked unfocus = ClientScreenInputEvent.MOUSE_CLICKED_PRE.listeners.get(0);
        class_437 container = new class_465<>(box);
        class_437 screen = new class_437();
        container.method_25395(box);
        screen.method_25395(box);
        unfocus.mouseClicked(client, container, 70, 25, 0);
        unfocus.mouseClicked(client, screen, 5, 5, 0);
        assertSame(box, container.method_25399());
        assertSame(box, screen.method_25399());
    }

    @Test
    public void installsReisInputOnJoinRespawnAndTick() {
        // The join listener gets null before any player exists and must not throw.
        ClientPlayerEvent.CLIENT_PLAYER_JOIN.listeners.get(0).join(null);
        client.join();
        assertTrue(client.field_1724.field_3913 instanceof ReisInput);
        client.respawn();
        assertTrue(client.field_1724.field_3913 instanceof ReisInput);
        // A plain input put back by hand checks that the tick listener reinstalls ReisInput.
        client.field_1724.field_3913 = new class_744();
        client.tick();
        assertTrue(client.field_1724.field_3913 instanceof ReisInput);
    }

    @Test
    public void serverSideRegistersNothing() throws Exception {
        System.setProperty("fabric.side", "server");
        start();
        EVENTS.forEach(event -> assertTrue(event.listeners.isEmpty()));
        assertFalse(client.field_1690.keyMappings.contains(Solnerex.TOGGLE_KEY));
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
