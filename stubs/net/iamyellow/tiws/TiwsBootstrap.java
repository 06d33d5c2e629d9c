/* Stand-in for the net.iamyellow.tiws module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package net.iamyellow.tiws;

public final class TiwsBootstrap
{
}
