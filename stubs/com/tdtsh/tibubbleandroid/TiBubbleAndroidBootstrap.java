/* Stand-in for the com.tdtsh.tibubbleandroid module's generated bootstrap, which the runtime is handed (third-party, served by no registry). */
package com.tdtsh.tibubbleandroid;

public final class TiBubbleAndroidBootstrap
{
}
