/*
 * Reads a BUR web full-extract sample and runs check on it and again on what RoundTrip.rewrite
 * returns, so the extract info and the enterprise unit UIDs must survive being written back. check
 * walks DataExtractInfo for the full-extract timestamps and confirms that the incremental branch
 * is null. It then reads the UID category of two enterprise units in document order.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ch.admin.burweb2.DataExtractBurWeb;
import ch.admin.burweb2.DataExtractInfo;
import ch.admin.burweb2.EnterpriseUnit;
import ch.admin.burweb2.ObjectFactory;
import ch.admin.burweb2.UidOrganisationIdCategorie;
import ch.admin.burweb2.UidOrganisationIdCategorieType;

/**
 * BUR web data extract: the full extract of its info and the UID organisation id category of its
 * enterprise units (an anyType element, so the sample names the type with xsi:type).
 */
class BurWebRoundTripTest {

    @Test
    void fullExtractWithUidCategories() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/burweb/dataExtractBurWeb-full.xml");
        check(doc);
        check(RoundTrip.rewrite(ctx, doc));
    }

    private void check(Object doc) {
        DataExtractBurWeb extract = RoundTrip.value(doc, DataExtractBurWeb.class);
        DataExtractInfo info = extract.getDataExtractInfo();
        assertEquals("bur-user-1", info.getUserId());
        // Timestamps are compared through toXMLFormat, so the +02:00 offset from the sample must
        // be kept exactly and not normalised to another zone.
        assertEquals("2024-05-31T23:59:59+02:00", info.getFullExtract().getDateTimeThrough().toXMLFormat());
        assertEquals("2024-06-01T06:00:00+02:00", info.getFullExtract().getDateTimeRequestedThrough().toXMLFormat());
        assertNull(info.getIncrementalExtract());

        List<EnterpriseUnit> units = extract.getEnterpriseUnits().getEnterpriseUnit();
        assertEquals(2, units.size());
        // The category getter returns a general type, so the result is cast. The cast throws
        // ClassCastException unless the element was bound to UidOrganisationIdCategorie, which
        // catches a rewrite that loses the type information.
        UidOrganisationIdCategorie che = (UidOrganisationIdCategorie) units.get(0).getUid()
                .getUidOrganisationIdCategorie();
        assertEquals(UidOrganisationIdCategorieType.CHE, che.getValue());
        // isChanged is asserted only on the first unit; the second unit is checked for its enum
        // value alone.
        assertTrue(che.isChanged());
        UidOrganisationIdCategorie adm = (UidOrganisationIdCategorie) units.get(1).getUid()
                .getUidOrganisationIdCategorie();
        assertEquals(UidOrganisationIdCategorieType.ADM, adm.getValue());
    }
}
