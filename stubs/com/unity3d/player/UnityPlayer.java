// Stand-in for the Unity engine's player class, which no registry serves: it holds only the one
// member that the plug-ins read, the activity that the engine runs in. The game (or the example
// that plays its part) sets it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
