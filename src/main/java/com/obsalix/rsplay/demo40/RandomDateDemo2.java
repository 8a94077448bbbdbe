/*
 * Each method prints fixed words to standard output or the Android log, mixes in integer
 * arithmetic of the form a*factor - a/factor, shuffles small string lists and prints one picked
 * item, formats a Calendar with the pattern text "yyyy-MM-dd", or reads the clock to choose one of
 * three messages. Values flow only within a method: a number, time, Calendar or list returned by
 * one helper call becomes the input to the next step. The class declares no fields, so nothing is
 * shared between calls and no call order is required. The return values are fixed strings or Date
 * objects, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 逻辑冗余示例
 */
public class RandomDateDemo2 {

    /**
     * The returned Date comes from new Date() at the very end, so it records the moment after all
     * printing and is unrelated to the numbers and text computed above.
     */
    public Date logAndGetDate() {
        // Log.d sends this text to the Android log at debug level under the tag "accumulate", not
        // to System.out.
        Log.d("accumulate", "notably pasture urgent opponent clue equator");

        // The same Calendar object is passed to each nested call below and then formatted, so any
        // change those calls make to it shows up in the formatted text.
        Calendar today = Calendar.getInstance();
        // Java evaluates the arguments innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // then format. The resulting text goes to printDateAndGetNumber together with 98 and two
        // words, and the int it returns becomes a.
        int a = ListUtils.printDateAndGetNumber(98, "administration",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "satisfaction");
        // The next line divides by factor, so a factor of zero would throw ArithmeticException
        // before anything is printed.
        int factor = OooO00o_2.OooO00o(14);
        // For example, with a = 7 and factor = 3, 7*3 is 21 and 7/3 truncates to 2, so 19 is
        // printed. Int products that exceed the range wrap around silently.
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        System.out.println("ultimate mute objective successor endanger monopolize smash affiliate exposition acknowledge");

        // b holds one clock reading, and each condition below reads the clock again. Another
        // reading in the same millisecond selects the middle branch, a later one selects the last
        // branch, and an earlier one occurs only if the system clock is set back between the
        // reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("entail scout excessively competence response permanent greed vary inspiration knight Venus lessen");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("terrorist oar void tease souvenir arrogant extravagant relevant deficient discern");
        } else {
            System.out.println("hit directory nursery hindrance frustrate compression");
        }

        // A new Date is created here, so its time is slightly later than b.
        return new Date();
    }

    /**
     * The args parameter is never read. The method prints one of the three clock-dependent lines
     * and then "marvel".
     */
    public static void checkLogicRedundancy17(String[] args){
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("filament dignity blue feasibility modesty");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("slap eloquence vein spacious inaccessible jury monopolize hurl initial disadvantage");
        } else {
            System.out.println("bull interconnect trade intervention harsh instrumental divine forecast piston");
        }
        // This line follows whichever branch ran, so every call ends with "marvel".
        System.out.println("marvel");
    }

    /**
     * The args parameter is never read. The flow is a number, then a calculation, then a formatted
     * date.
     */
    public static void logCalculationAndDate(String[] args) {
        // a is whatever printWordsAndGetNumber returns when given 21, the stream and three words.
        int a = ListFactory.printWordsAndGetNumber(21, System.out, "bald", "subordinate",
                "hardy litter inexhaustible experimentally modernize equivalent confidential vocation");
        int factor = OooO00o_2.OooO00o(107);
        // The arithmetic is the same as elsewhere: for example, a = 10 and factor = 4 gives 40 - 2
        // = 38.
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // A fresh Calendar is fetched here, so the date text reflects the time of this call, not
        // of the calculation above.
        Calendar today = Calendar.getInstance();
        // printDate receives a label, the formatted text and a trailing word. Nothing it returns
        // is used.
        DateLogger.printDate("proton",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "personnel");
        System.out.println("proficiency duplication tough knight");
    }

    /**
     * The args parameter is never read. OooOOOo builds a raw ArrayList from five words, so each
     * element comes back as Object and must be cast.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("typical", "shipwreck", "cater", "destiny", "ignorance");
        // A new unseeded Random is used, so the shuffled order varies from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked with a separate Random from the one used to shuffle. The cast throws
        // ClassCastException if the list ever holds a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // printAndGetNumber receives 126, the stream and one word, and its int becomes a.
        int a = ListUtils.printAndGetNumber(126, System.out, "lawsuit");
        int factor = OooO00o_2.OooO00o(98);
        // This variant also receives two extra words after the label.
        ListUtils.printCalculationWithWords(a * factor - a / factor, System.out, "Useless calculation: ", "initiative",
                "enviable undocumented mosque sophisticated feasibility complication radical particle retailer");
        System.out.println("stubborn extracurricular void vulgar spacious wind irritate plot audience triangular");
    }

    /**
     * The args parameter is never read. The method prints a number, then the calculation, then
     * "grand".
     */
    public static void printCalculationResult(String[] args) {
        int a = ListUtils.printAndGetNumber(46, System.out, "expedition witty");
        int factor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        System.out.println("grand");
    }

    /**
     * The method prints a fixed line, picks one of three lines by clock, then shuffles a list and
     * prints one item.
     */
    public void printTimeAndItem() {
        System.out.println("deprivation breakthrough");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind relevant overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection constituent web value legend brightness shed unbiased endanger");
        } else {
            System.out.println("preserve conclusive responsive smuggle watchful tuna desert illuminate antenna pressure apathy representative");
        }

        ArrayList items = OooO00o_2.OooOOOo("resolute", "diplomatic", "furious", "hitherto", "violent");
        // addOneAndGetRandom receives the same list and runs to completion before shuffle starts,
        // so any change it makes to items is already in place when the list is shuffled and when
        // an item is picked.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("obedience", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * This method never returns normally: it always prints first and then throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("aspirational", "inherent", "stress", "pumpkin", "vocational");
        // OooOoO receives the list and four more words before the shuffle, so any items it adds
        // take part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "stagger", "convert", "disturbance", "trolley");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "lease", "opposition"));
        PrintStream out = System.out;
        // The baseline time is taken from printItemAndGetTime rather than from a fresh clock read,
        // so the comparison below measures from whatever time that helper reports.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // This nested form covers the same three cases as the else-if chains elsewhere: the outer
        // test separates "not earlier" from earlier, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fixture footpath goodness incur hijack gigantic originate opposition wield");
            } else {
                System.out.println("turtle propulsion stem vital aerospace oar resume imitate");
            }
        } else {
            System.out.println("bandit check neighbouring intimate formidable underrepresented smuggle scope integral oar inexhaustible threaten furious");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause has the message "Failed". This is why the method needs no throws clause, and
        // callers see the RuntimeException only after all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithCheck() {
        for (int i = 0; i < 7; i++) {
        }
        // Both operands come from OooO00o, given 61 and 102.
        int a = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(102);
        // The calculation result is printed, and the long returned by printCalculationAndGetTime
        // serves as the baseline time for the branch below.
        long b = ListFactory.printCalculationAndGetTime(a * factor - a / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("decode blueprint alert");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("underline mortgage lunar mature adversely concrete establish");
        } else {
            System.out.println("cosmos rattle extinguish sorrowful legislation testify blunder snob enormous");
        }
        // The Date is created after the branch runs, so it is independent of b.
        return new Date();
    }

    /**
     * Each call returns the constant "apologize" and has no other visible effect.
     */
    public String noOpMessage() {
        for (int i = 0; i < 32; i++) {
        }
        return "apologize";
    }

    /**
     * The clock test below uses early returns instead of else-if, with the same three outcomes.
     * The final line prints only when the later reading differs from b and is not before it.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        System.out.println("conclusive hostile desolate alert compelling integral installment subsidy");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("code retirement refrain hospitality utilization slight champion distort laundry elbow extend");
            return;
        }
        // This test reads the clock again, so the outcome depends on this second reading and not
        // on the one used in the first test.
        if (System.currentTimeMillis() == b) {
            System.out.println("ignorance poll margin personality gear battery accumulate negligible locust entitle grim");
            return;
        }
        System.out.println("bend concern clap prototype");
    }

    /**
     * The method prints the formatted date but always returns "turtle", whatever was printed.
     */
    public String logToday() {
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("extend",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "memorandum");
        return "turtle";
    }

    /**
     * The method logs, prints a date, chooses a line by time, then shuffles and picks from a
     * three-word list.
     */
    public void logRandomList() {
        Log.d("amplitude", "literacy slide formal");
        Calendar today = Calendar.getInstance();
        // printDateAndGetTime both receives the formatted date and supplies the baseline b for the
        // comparison that follows.
        long b = ListUtils.printDateAndGetTime("sheriff",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "proficient");
        if (System.currentTimeMillis() < b) {
            System.out.println("stitch questionnaire");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("overwhelm sophisticated relieve prototype hymn thereof position decree indoor guard reproduction gleam");
        } else {
            System.out.println("dwell squash ally respective narration induction offspring cafeteria nutritious sardine overtake illusion simulate concession");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The list comes from printAndCreateList, given the stream and three strings, and it is
        // the list that gets shuffled.
        ArrayList items = ListFactory.printAndCreateList(System.out, "instinctively merit strategy capacitor", "applicable", "vary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * so the printed date is whatever that helper's Calendar holds after the nested calls.
     */
    public String printCalendarInfo() {
        int a = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(146);
        Calendar calendarInfo = ListUtils.printCalculationAndGetCalendar(a * factor - a / factor, System.out, "Useless calculation: ");
        // printDateWithWords takes the label, the date text and three trailing words.
        ListUtils.printDateWithWords("generate",
                OooO00o_2.OooOOOO(calendarInfo, 5,
                OooO00o_2.OooO0Oo(calendarInfo, 2, OooO00o_2.OooO0O0(48, 1970, calendarInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInfo.getTime()), "equivalent", "interpretation", "seam");
        System.out.println("prejudice herd hip");
        for (int i = 0; i < 14; i++) {
        }
        // The method always returns "inevitable", whatever was printed.
        return "inevitable";
    }

    /**
     * The steps form a chain: a clock branch, then a number from the date step, then a list from
     * the calculation step, then a shuffle and a pick. It returns "mighty".
     */
    public String printStatusAndList() {
        System.out.println("ally row bait essential alert integral frightful Islam");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("courageous intolerant installment");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("nominate receipt ingredient");
        } else {
            System.out.println("rectangle stalk sexism difficult backup tease advantageous testify scandal propagate disappearance develop exile");
        }
        Calendar today = Calendar.getInstance();
        // The int returned here, from 186 plus the date text, is the a used in the calculation two
        // lines down.
        int a = ListUtils.printDateAndGetNumber(186, "peril",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "prototype");
        int factor = OooO00o_2.OooO00o(16);
        // The list is created from the calculation result and two words, and then grows or changes
        // only through addOneAndGetRandom.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * factor - a / factor, System.out, "Useless calculation: ", "hollow",
                "legislation");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("bend", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "mighty";
    }

    /**
     * Like shuffleAndFail, this method always finishes by throwing a RuntimeException, but only
     * after the item, the clock message, the calculation and the date have all been printed.
     */
    public void runRandomCheck() {
        ArrayList items = ListUtils.listOf("hover", "oblige", "embody");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time returned after printing the picked item is the baseline for the three-way clock
        // check.
        long b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("version coke defy persistence biography persistence certification prospect comparable qualification pause membership microprocessor filter");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("chew exposition validity kidney");
        } else {
            System.out.println("sensible overestimate");
        }
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(73);
        // The Calendar used for the date comes from the calculation helper, so the date and the
        // calculation are linked only through that returned object.
        Calendar today = ListUtils.printCalculationAndGetCalendar(a * factor - a / factor, System.out, "Useless calculation: ");
        DateLogger.printDate("assassinate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "quantify");
        // The Exception is wrapped immediately, so every call ends with a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one formatted date and returns nothing.
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("devotion",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "blaze");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The clock branch prints first. The returned Date is chosen by printDateAndGetDate, not built
     * here.
     */
    public Date getFormattedDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("whale hostile invasion decree competitor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("charge deem spacious leaflet symmetry position rear whitewash biochemistry intolerant profitable prohibition bed");
        } else {
            System.out.println("tease adhere peel fission ineffective reserved periodic bourgeois gamble intake tone territory destine decay peacock");
        }
        Calendar today = Calendar.getInstance();
        // The argument chain evaluates fully before printDateAndGetDate is called, so the helper
        // receives finished text, not the Calendar.
        return ListUtils.printDateAndGetDate("reunion",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wharf");
    }

    /**
     * The date printed first and the Date returned are produced independently. The return value
     * comes only from printAndGetDate with the stream and "filter".
     */
    public Date fetchDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("appreciable",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ideally");
        for (int i = 0; i < 32; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "filter");
    }

    /**
     * Before the shuffle, the list receives four words twice via OooOoO and is then passed to
     * addTwoAndGetRandom, so the pick draws from everything added by those calls.
     */
    public String printRandomResult() {
        for (int i = 0; i < 87; i++) {
        }
        int a = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "invasion weave diverge subordinate subscribe immigration orchestra theatre Mars compelling",
                "woodpecker", "drummer", "theory");
        OooO00o_2.OooOoO(items, "classify", "hit", "optimum", "accelerate");
        OooO00o_2.OooOoO(items, "sculpture", "drama", "justified", "destructive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bed", "trolley"));
        PrintStream out = System.out;
        // The time reported after printing the item is the baseline for the message choice below.
        long b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("earthenware subscript irrelevant worship float reimbursement thereof proton offense volunteer identify layman gamble");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("interpretation tropical stability overturn viewpoint amusement realistic needy extend blacksmith severity");
        } else {
            System.out.println("indicate mechanics hum view multitude sting deserve code orchard formulate coffin panic shift contrary magnitude");
        }
        // The method always returns "uphold", whatever was printed.
        return "uphold";
    }

    /**
     * The list is built, extended, and then passed to addFourAndGetRandom, whose Random drives the
     * shuffle.
     */
    public String printShuffledList() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "shrank layman proceeding miser", "mitten", "irony",
                "press");
        OooO00o_2.OooOoO(items, "fixture", "hollow", "unique", "utilization");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "institution", "activate", "expel", "bacteria"));
        PrintStream out = System.out;
        // a comes from printItemAndGetNumber, given the picked item and 199, so the calculation
        // always runs after the pick.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The date uses a fresh Calendar, independent of the list steps above.
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("merit",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pickle");
        return "legislator";
    }

    /**
     * This method has the same shape as getFormattedDate: a clock message, then a Date returned by
     * printDateAndGetDate.
     */
    public Date getDateWithLog() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("distortion twist lease detail veil formidable");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("unintentionally sponsor ultimate crab undertaking liberation shrank strait");
        } else {
            System.out.println("distortion Mars clash option discriminate negative turbulent degeneration negotiation location ponder Venus");
        }

        Calendar today = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("sample",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "presentation");
    }

    /**
     * The method shuffles, prints one item, then prints a date whose Calendar comes from
     * printItemAndGetCalendar.
     */
    public void shuffleAndLogDate(){
        ArrayList items = OooO00o_2.OooOOOo("outsource", "revenue", "veto", "feasible", "discern");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "neutron", "stalk"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted text depends on the Calendar returned by the item step, not on a new one.
        DateLogger.printDate("faculty",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "conception");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The method prints a number from one phrase, prints the calculation, and always returns
     * "subsidy".
     */
    public String runCalcMessage() {
        int a = ListUtils.printAndGetNumber(49, System.out, "skip resultant instantaneous steady shipbuilding cubic");
        int factor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return "subsidy";
    }

    /**
     * The method logs, prints a date, picks a clock line, prints a random item from five words,
     * then prints a closing line.
     */
    public void logRandomItem() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("slavery", "correspondence literal formulate frustrate length induce transaction mitten");
        Calendar today = Calendar.getInstance();
        // The time returned after printing the date is the baseline b for the three-way check.
        long b = ListUtils.printDateAndGetTime("charge",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "postulate");
        if (System.currentTimeMillis() < b) {
            System.out.println("edit ingenuity singular battery whisker illusion graze thorough");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("extract dismiss priceless integral implore shame harbour hack circulation agreeable interfere cancel depression overcharge controversy");
        } else {
            System.out.println("contaminate historian confine");
        }
        ArrayList items = OooO00o_2.OooOOOo("prose", "qualitative", "kidnap", "incense", "testify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("resent prairie discrimination distract clatter garage distinguish noted");
    }

    /**
     * The list is created by printDateAndCreateList from the date text and three words, then
     * extended by OooOoO and addThreeAndGetRandom before the shuffle.
     */
    public void printRandomChoice() {
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndCreateList("coherent",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "upgrade", "complement", "neighborhood");
        OooO00o_2.OooOoO(items, "endanger", "resign", "blacksmith", "prominent");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "greed", "corruption", "territory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * This is the longest chain here: the calculation creates the list, the list pick yields a
     * Calendar, that Calendar's date yields a time, and that time chooses the message. It returns
     * "poultry".
     */
    public String checkListDate() {
        int a = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(74);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * factor - a / factor, System.out, "Useless calculation: ", "persist", "gnaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "historic", "vessel"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The Calendar formatted here is the one returned by printItemAndGetCalendar.
        long b = ListUtils.printDateAndGetTime("abstract",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "individual");
        if (System.currentTimeMillis() < b) {
            System.out.println("drastic availability intense knight representative");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("quantifiable summary marvel hostile length");
        } else {
            System.out.println("uranium");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The Android debug log entry is written last, after all standard output.
        Log.d("grant", "hover cheat applicable philosophy");
        return "poultry";
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate returns after printing the result.
     * For example, a = 6 and factor = 5 gives 30 - 1 = 29 as the printed value.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(133);
        return ListFactory.printCalculationAndGetDate(a * factor - a / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a fixed line, chooses a clock message, shuffles and picks, then feeds the
     * picked item's number into the calculation and the calculation's Calendar into the date line.
     */
    public String printStatusAndDate() {
        System.out.println("skip fraction drainage persuasion orchard systematic shrewd practicable quote destination");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ornament pirate rap residual moderately uproar convention mountainous randomly justice nose noted vigour distinctly prematurely");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("team cater grip fixture");
        } else {
            System.out.println("elbow magnify obesity lofty");
        }
        ArrayList items = OooO00o_2.OooOOOo("quicken", "alien", "margin", "embroidery", "dominate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("garage", items));
        PrintStream out = System.out;
        // The int returned after printing the item, given 196, becomes a for the calculation.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 196);
        int factor = OooO00o_2.OooO00o(145);
        // The Calendar returned with the calculation output is the one formatted below.
        Calendar today = ListUtils.printCalculationAndGetCalendar(a * factor - a / factor, System.out, "Useless calculation: ");
        ListUtils.printDateWithWords("misery",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "propagation", "couch", "equator necessity overtake target minor counsel");
        return "sign";
    }

    /**
     * The calculation result and two words go to printWordsAndGetCalendar, and the Calendar it
     * returns supplies the printed date.
     */
    public void logCalculatedDate() {
        int a = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(36);
        Calendar today = ListFactory.printWordsAndGetCalendar(a * factor - a / factor, System.out, "Useless calculation: ", "negative",
                "prevail publicize shipment location flatter fury battery soothe");
        DateLogger.printDate("robbery",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "undertaking");
        System.out.println("prioritize awkward priceless straightforward politics");
    }

    /**
     * The method prints a single formatted date for the current time and returns nothing.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("threat",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stereotype");
    }

}
