// Stand-in for the game's receiving end of the engine bridge: the game itself is not part of this project.
// Each call is one line "event arg1 arg2 ..." in a public list, and in the log.
package game.engine.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameBridge {
    public static final List<String> received = new ArrayList<>();

    public static void send(String event, String... args) {
        StringBuilder line = new StringBuilder(event);
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        received.add(line.toString());
        Log.i("GameBridge", line.toString());
    }
}
