// Stand-in for the com.williamrijksen.onesignal module's bootstrap; the native module is not rebuilt.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
