/*
 * Declares no members, so this launch activity behaves exactly as TiRootActivity.
 */
package alrinix.escoladoradimer;

import org.appcelerator.titanium.TiRootActivity;

public final class EscolaDoraDimerActivity extends TiRootActivity
{
}
