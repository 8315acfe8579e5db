// Stand-in for the ti.map module's bootstrap; the native Google Maps module is not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
