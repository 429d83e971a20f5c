package ch.valbetra.xmlns.editing_common._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour GenreType.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* <p>
* <pre>
* &lt;simpleType name="GenreType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="INDEPENDANT"/>
*     &lt;enumeration value="EMPLOYEUR"/>
*     &lt;enumeration value="NON_ACTIF"/>
*     &lt;enumeration value="INDEPENDANT_ET_EMPLOYEUR"/>
*     &lt;enumeration value="NA_A_L_ETRANGER_SELON_ART1_AL4"/>
*     &lt;enumeration value="AFFILIATION_PROVISOIRE"/>
*     &lt;enumeration value="ANOBAG"/>
*     &lt;enumeration value="NON_AVS"/>
*     &lt;enumeration value="TSE"/>
*     &lt;enumeration value="TSE_VOLONTAIRE"/>
*     &lt;enumeration value="EMPL_D_F"/>
*     &lt;enumeration value="NON_SOUMIS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "GenreType", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
@XmlEnum
public enum GenreType {

    INDEPENDANT("INDEPENDANT"),
    EMPLOYEUR("EMPLOYEUR"),
    NON_ACTIF("NON_ACTIF"),
    INDEPENDANT_ET_EMPLOYEUR("INDEPENDANT_ET_EMPLOYEUR"),
    /**
     * The XML literal has no underscore between ART and 1 or between AL and 4, unlike the constant
     * name. This annotation maps the two; the other constants map by their own names.
     */
    @XmlEnumValue("NA_A_L_ETRANGER_SELON_ART1_AL4")
    NA_A_L_ETRANGER_SELON_ART_1_AL_4("NA_A_L_ETRANGER_SELON_ART1_AL4"),
    AFFILIATION_PROVISOIRE("AFFILIATION_PROVISOIRE"),
    ANOBAG("ANOBAG"),
    NON_AVS("NON_AVS"),
    TSE("TSE"),
    TSE_VOLONTAIRE("TSE_VOLONTAIRE"),
    EMPL_D_F("EMPL_D_F"),
    NON_SOUMIS("NON_SOUMIS");
    private final String value;

    GenreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GenreType fromValue(String v) {
        for (GenreType c: GenreType.values()) {
            // The match is exact and case-sensitive, and it compares against the XML literal, not
            // the constant name.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown literal, and also for null, since equals(null) is never true.
        throw new IllegalArgumentException(v);
    }

}
