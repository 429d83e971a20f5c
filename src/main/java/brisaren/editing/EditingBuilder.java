/*
 * Contract for callers that fill one editions document through EditingHelper.
 */
package brisaren.editing;

import ch.valbetra.xmlns.editing_env._1.EnteteGlobaleType;

public interface EditingBuilder {

    public void build(EditingHelper editing, EnteteGlobaleType enteteGlobale) throws Exception;

}
