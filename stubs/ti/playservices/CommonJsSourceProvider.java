/* Stand-in for the ti.playservices module's JavaScript source provider (third-party, served by no registry). */
package ti.playservices;

public final class CommonJsSourceProvider
{
}
