// Stand-in for the Vungle SDK's play options (the project passes none).
package com.vungle.warren;

public class AdConfig {
}
