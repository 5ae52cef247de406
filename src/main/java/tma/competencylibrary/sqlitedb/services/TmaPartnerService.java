/*
 * Supplies a fixed list of partner records built from string and number literals, without any
 * database access. getAllPartners creates a new list on every call and adds sixteen TmaPartner
 * entries in id order from 1 to 16. Each entry has a name, address text, two coordinate values, a
 * phone number, a website and an email.
 */
package tma.competencylibrary.sqlitedb.services;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.TmaPartner;

public class TmaPartnerService {

    private int TmaPartnerId;
    private String CompanyName;
    private String Address;
    private double Longitude;
    private double Latitude;
    private String ContactNumber;
    private String Website;
    private String Email;

    /**
     * Values are passed to the TmaPartner constructor by position. A swapped pair of same-typed
     * arguments, such as the two coordinates, would still compile and store the wrong value.
     */
    public static List<TmaPartner> getAllPartners(){
        List<TmaPartner> tmaPartnerList = new ArrayList<>();
        tmaPartnerList.add(new TmaPartner(1,"Example Partner A","Example Street 1, 1000 AA Utrecht, Nederland",5.150044,52.092682,"+00 000 000 001","https://www.partner-a.example/","info@partner-a.example"));
        tmaPartnerList.add(new TmaPartner(2,"Example Partner B","Example Street 2 75000 Paris",2.310636,48.872891,"+00 000 000 002","https://www.partner-b.example/","info@partner-b.example"));
        // Some address strings are split over several lines with \n through concatenation, while
        // others, such as entry 1's, are a single line; all text is stored as written.
        tmaPartnerList.add(new TmaPartner(3,"Example Partner C","Head Office: \n" +
                "Example Street 3\n" +
                "Johannesburg\n" +
                "South Africa",28.122138,-26.014250,"","http://www.partner-c.example/","info@partner-c.example"));
        // Missing contact details are given as empty strings, not null; entry 4 has an empty
        // phone, website and email.
        tmaPartnerList.add(new TmaPartner(4,"Example Partner D","Example Partner D\n" +
                "Example Street 4,\n" +
                "1000 Brussel, België",4.343058,50.899566,"","",""));
        tmaPartnerList.add(new TmaPartner(5,"Example Partner E","Example Partner E\n" +
                "Riyad, Saudi-Arabië",46.675296,24.713552,"+00 000 000 005","http://partner-e.example/","info@partner-e.example"));
        tmaPartnerList.add(new TmaPartner(6,"Example Partner F","Example Partner F\n" +
                "Willemstad, Curaçao",-68.882423,12.122422,"","http://www.partner-f.example","info@partner-f.example"));
        tmaPartnerList.add(new TmaPartner(7,"Example Partner G","Example Street 7, Naucalpan de Juárez,\n" +
                "Mexico",-99.234924,19.479957,"+00 000 000 007","https://partner-g.example/",""));
        tmaPartnerList.add(new TmaPartner(8,"Example Partner H","Example Partner H\n" +
                "Example Street 8\n" +
                "Mödling, Austria",16.286900,48.082550,"+00 000 000 008","https://www.partner-h.example/","office@partner-h.example"));

  tmaPartnerList.add(new TmaPartner(9,"Example Partner I","Example Street 9\n" +
          "47000 Duisburg\n" +
          "Deutschland",6.702440,51.388110,"+00 000 000 009","http://www.partner-i.example/","contact@partner-i.example"));
        // Entries 10 and 13 keep the whole address on one line, with no \n separators.
        tmaPartnerList.add(new TmaPartner(10,"Example Partner J","Example Partner J Example Street 10 1010 Wien",16.370344,48.210092,"+00 000 000 010","http://www.partner-j.example/","contact@partner-j.example"));
        tmaPartnerList.add(new TmaPartner(11,"Example Partner K","Example Partner K\n" +
                "Example Street 11\n" +
                "Vienna, Austria",16.373819,48.208174,"+00 000 000 011","http://www.partner-k.example/","contact@partner-k.example"));
        // Trailing spaces in literals, as in this address and entry 15's, are kept as written.
        tmaPartnerList.add(new TmaPartner(12,"Example Partner L","Example Partner L\n" +
                "Example Street 12\n" +
                "Oberstaufen, Germany ",10.020562,47.557000,"+00 000 000 012","http://www.partner-l.example","contact@partner-l.example"));
        // Entry 13 has the same coordinate pair as entry 6, and its email string keeps a trailing
        // space, which is stored unchanged.
        tmaPartnerList.add(new TmaPartner(13,"Example Partner M","Example Partner M Example Street 13 Willemstad, Curaçao",-68.882423,12.122422,"+00 000 000 013","http://www.partner-m.example","contact@partner-m.example "));
        tmaPartnerList.add(new TmaPartner(14,"Example Partner N","Example Partner N\n" +
                "Example Street 14\n" +
                "Hørsholm, Denmark",12.504924,55.883514,"+00 000 000 014","http://www.partner-n.example/","info@partner-n.example"));
        tmaPartnerList.add(new TmaPartner(15,"Example Partner O","Example Partner O\n" +
                "Example Building, \n" +
                "Example Street 15\n" +
                "Gentofte, Denmark ",12.538696,55.753110,"+00 000 000 015","http://partner-o.example/","info@partner-o.example"));
        tmaPartnerList.add(new TmaPartner(16,"Example Partner P","Example Partner P\n" +
                "Example Street 16\n" +
                "Paramaribo Suriname",-55.164500,5.836410,"+00 000 000 016","http://www.partner-p.example","info@partner-p.example"));
        // The returned list is a fresh, mutable ArrayList that is not shared, so callers may
        // change it without affecting later calls.
        return tmaPartnerList;
    }
}
