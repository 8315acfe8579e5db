// Stand-in for the ti.playservices module's bootstrap; the native Google Play Services module is not rebuilt.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
