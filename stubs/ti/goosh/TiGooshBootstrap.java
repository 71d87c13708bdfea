// Stand-in for the ti.goosh module's bootstrap.
package ti.goosh;

public final class TiGooshBootstrap
{
}
