package com.obsalix.rsplay.demo;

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
 * Filler routines that print words, pick random list items and compare times.
 */
public class RandomListDemo_2 {

    /**
     * Compares the current time with a deadline derived from the calendar and prints one of three
     * messages. Then it shuffles a word list and prints one random item.
     */
    public static void reportDeadlineAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls from the inside out and arguments left to right. The
        // calendar therefore reaches OooO0O0 first, then OooO0Oo, then OooOOOO, and getTime is
        // read only after OooOOOO returns. Any change those calls make to the calendar shows up in
        // the formatted string.
        long deadline = ListUtils.dateMillis("ballet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        // The wall clock is read again for each comparison, so these branches depend on how much
        // time passed since the deadline was computed, not on one fixed instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("curly throne interracial fabric strife fracture authorities refine cornerstone baby sweep");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transition countermeasure initially ponder moor subscription contrast");
        } else {
            System.out.println("illuminate prescription");
        }
        // The list is a raw ArrayList, so any object type can go in; the cast to String when an
        // item is picked fails with a ClassCastException if a non-String item is chosen.
        ArrayList list = ListUtils.printAndList(System.out,
                "debris badge reckon defy symphony Venus worldly target automate urge",
                "finite", "scout calibration barely", "motivation");
        OooO00o_2.OooOoO(list, "fabrication", "commonwealth", "circumstance", "purchase");
        // Extra items are added before shuffling, so they take part in the shuffle and can be
        // picked like the original items.
        ListUtils.shuffle(list, ListUtils.addOneRandom("enrich", list));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks in different calls are not tied to one
        // shared sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        System.out.println("character impress flexible drainage linear regarding float capital proficient manuscript");
    }

    public static void printHistorian(String[] args) {
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        System.out.println("astronomical historian devotion");
    }

    /**
     * Prints one of three messages chosen from close clock reads, then writes a debug log line and
     * a final message.
     */
    public static void logNow(String[] args) {
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // "now" was read just above, so this branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("stray ignorance eternal mischief reveal chain conserve rash mechanism alternatively fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator axis integrity forecast reed subscription metropolitan endanger capture portable manuscript");
        } else {
            System.out.println("rectangle reptile pronoun resolute correspondence ready tensile smuggle tape bypass eccentric dare deficient intense");
        }
        Log.d("hover", "cite shrub transmission peril homogeneous donor dividend roam");
        System.out.println("reef mining arm reckless");
    }

    /**
     * Prints a calculation from two ints and a random item from a shuffled list. It then logs a
     * date derived from a fresh calendar.
     */
    public static void calcAndList(String[] args) {
        int first = ListUtils.printAndReturn(146, System.out, "kit");
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic is used: first / second drops the fraction, and if second is 0 it
        // throws an ArithmeticException. first * second wraps around silently if it exceeds the
        // int range. For example, first 10 and second 3 give 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wasp", "diversity");
        OooO00o_2.OooOoO(list, "ruin", "snobbish", "insignificant", "crooked");
        // The three words are added to the list before it is shuffled, so the pick below can
        // return any of them.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "magnify", "vulgar", "lengthen"));
        PrintStream out = System.out;
        // The item is picked and the cast is checked before OooOoOO is called. A failed cast
        // therefore throws before this line prints anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        System.out.println("spark underlying drastically infinite strain untreated quote");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("predominantly modification wasteful grasp drastically filter set");
        System.out.println("fierce verse undecided release feasible reactor thigh comprehend trick");
    }

    public static void printCalc(String[] args) {
        // The same formula is used here: the product minus the truncated quotient. A zero second
        // value ends the method with an ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(184);
        // With first 12 and second 5, the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oval fabricate attendant plea pose trifle acutely portion portable");
    }

    /**
     * Prints a calculation whose first operand comes from a formatted date. It then prints one of
     * three messages by comparing the clock with the millis the print helper returned.
     */
    public void compareCalculation() {
        System.out.println("tug criteria ankle smash seaport selection marine");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after it has been adjusted, so it
        // reflects those changes and not the moment getInstance was called.
        int first = ListUtils.dateValue(20, "scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        int second = OooO00o_2.OooO00o(182);
        // The printed value and the returned millis come from one call. The comparisons below each
        // read the clock again.
        long millis = ListFactory.printCalculationMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commonwealth grind frame value indignation noted evaluate lace barely economically bamboo bore wharf");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("body accelerate fulfill set team faculty recommendation compatible inherent reign expel");
        } else {
            System.out.println("hydrocarbon subconscious sway dominant disengagement outsource underrepresented freight traverse");
        }
        Log.d("laundry", "tightly thermal stray exceptional blaze echo numerical tug");
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the Date produced while printing a random item. The list includes a date string
     * formatted from the calendar that the calculation helper returned.
     */
    public Date calendarList() {
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        Log.d("option", "float adventure mechanism fascinate");
        int first = ListUtils.printAndReturn(83, System.out,
                "paradise wildlife sanitation momentary cling interconnect reflective filter conviction qualify");
        int second = OooO00o_2.OooO00o(40);
        // The calendar is returned by the calculation helper and then passed to the date
        // formatting below, so the order of these two steps matters.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("proposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "accrue", "bruise");
        OooO00o_2.OooOoO(list, "hardship", "hail", "intervene", "accumulate");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "trick", "quantify"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so this method's
        // result depends on that call.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then five values that include a date formatted from the returned
     * calendar, then a closing message.
     */
    public void printPrivilege() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(89);
        // The calculation is worked out and passed to the helper before the returned calendar is
        // used. The printFive line therefore always comes after that call.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printFive("privilege",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "hook", "misery species pirate bureaucracy hollow diminish");
        System.out.println("compromise resultant");
    }

    /**
     * Prints a calculation and compares the clock with the millis returned for it. It then logs a
     * date derived from a fresh calendar.
     */
    public void compareDeadline() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(67);
        // The int product wraps silently. For example, first 50000 and second 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting the quotient 1 leaves
        // -1,794,967,297, and that wrapped value is what the helper receives.
        long millis = ListFactory.printCalculationMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wedge severity constrain correspondence declaration junction longing formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outdated unqualified strait overwhelm refine gather equator");
        } else {
            System.out.println("excess electronics mount scarcity corrosion descent");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("handicap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints one of three clock messages and returns the Date from the final print helper.
     */
    public Date timeAndReturn() {
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // "now" is read just before, so the "<" branch runs only if the wall clock moves backwards
        // between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bend inheritance aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory vice snob");
        } else {
            System.out.println("gnaw grant thrilling distinctly torment bribe block nose degeneration cradle agonize");
        }
        return ListUtils.printAndDate(System.out, "simultaneous flee spiral equilibrium superiority civilian");
    }

    /**
     * Logs a date, prints one clock message, then prints a calculation.
     */
    public void deadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tradesman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // Up to three clock reads take part here: the stored one, the one in this test and the one
        // in the equality test. If the clock ticks between the second and third reads, a reading
        // that was equal at this test still falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate custom adjoin intent hoist moor obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham sofa fatal replace rate block cancel bitter vigorous weaver ultrasonic shot");
        } else {
            System.out.println("video coward");
        }
        int first = ListUtils.printAndReturn(131, System.out, "competence adversely overwhelm");
        int second = OooO00o_2.OooO00o(152);
        // A second of 0 throws an ArithmeticException here. By then the date log and the clock
        // message have already been written, but the calculation line never is.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMomentary() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", "blunder", "episode hitherto qualification underline");
    }

    /**
     * Prints one of three messages chosen from close clock reads and returns a new Date.
     */
    public Date returnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate objective erroneous oyster endanger endanger magnitude fence drainage displacement conform pave squeeze revolutionize metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly coherent paralyze exceed accuse assimilate row dividend");
        } else {
            System.out.println("underestimate excessive blaze pipe");
        }
        // Creating the Date reads the clock once more. The returned time is separate from now and
        // can be later than it.
        return new Date();
    }

    /**
     * Logs a date derived from a fresh calendar, then always throws.
     */
    public void throwBump() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBurden() {
        long now = System.currentTimeMillis();
        // The nested checks split the same three cases: equal, later, or earlier when the clock
        // has moved back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vulgar offer overhear originate hydraulic realm inheritance infinity");
            } else {
                System.out.println("bitter notwithstanding tremendous locality assumption foam terrace empirical reside matter trade typical");
            }
        } else {
            System.out.println("burden generate simulate");
        }
        // Every call ends in a RuntimeException wrapping "Failed" once the message above has
        // printed, so callers must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random pick from a shuffled list, then always throws.
     */
    public void throwListPick() {
        long now = System.currentTimeMillis();
        // The outer and inner tests each read the clock. A tick between them sends an equal outer
        // reading to the inner else message instead of the equal message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("lace reflect pasture ruling justified body siren symptom");
            } else {
                System.out.println("composite segment orchard Mars expel determine grand linear sway");
            }
        } else {
            System.out.println("classify economically commodity irrigation minority contamination");
        }
        ArrayList list = OooO00o_2.OooOOOo("distract", "glory", "aspect", "twist", "Thanksgiving");
        // The four words are added before the shuffle, so the list holds nine items when the pick
        // happens.
        ListUtils.shuffle(list, ListUtils.addFourRandom(list, "notwithstanding", "cast", "qualitative", "workshop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before the throw, so its output appears even though the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then shuffles four words and prints one at random.
     */
    public void shuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule intervention commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim mute denationalize suburban spice ion transmit rap accountable encourage skyscraper incalculable champion lease");
        } else {
            System.out.println("overlook intriguing detached clamp flux wildfire immigrant wink mysteriously");
        }
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        ArrayList list = ListUtils.listOfFour("justified", "burglar", "moor", "viscous");
        // Only the original four items are shuffled here; nothing is added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation based on a formatted date and then a random item. It then prints
     * exactly one of three messages, chosen against the millis the print helper returned.
     */
    public void calcRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateValue(21, "convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int second = OooO00o_2.OooO00o(46);
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "cater tropical interference valuable tile skyscraper assumption waggon snail", "provoke",
                "habitual moist penetration peacock", "fertilizer");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "claim", "flavour", "modify"));
        PrintStream out = System.out;
        // The millis used in the comparisons below come from the print helper, and each comparison
        // reads the clock again.
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("needle indicative greed homely designate interconnect dismiss sneeze shrewd program incompatibility appreciative manifest");
            // The early returns make the three messages exclusive: only one prints for each call.
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("conqueror mechanism hum memorable raise pasture furnish impose purify burial vice prominent");
            return;
        }
        System.out.println("lounge array superiority barometer radiant overlap guilt");
    }

    /**
     * Prints a clock message, then a calculation whose first operand comes from a date formatted
     * from the calendar the print helper returned.
     */
    public void calcLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration overflow cape underlying mosque bankrupt monstrous vivid applicant drastic amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank spark nap motivation bruise evolution random identification lease memorandum barely stationery");
        } else {
            System.out.println("sample loosely pest illiterate");
        }
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        // This calendar comes from the print helper and is adjusted and formatted next, so the
        // print happens before the date value is worked out.
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "quantity multitude amend obedient alert vessel grateful particular conqueror figure", "sanitation",
                "multitude dictator");
        int first = ListUtils.dateValue(185, "log",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        int second = OooO00o_2.OooO00o(181);
        // If second is 0, the integer division throws an ArithmeticException and nothing is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a calculation, then builds a list that includes a formatted date and prints
     * one item from it at random.
     */
    public void listMonetary() {
        Log.d("monopoly", "monetary novel alleviate elemental tough");
        int first = ListUtils.printAndReturn(97, System.out, "awareness repel soy velocity adopt");
        int second = OooO00o_2.OooO00o(43);
        // If second is 0, the ArithmeticException ends the method before the calendar exists. No
        // list is built and nothing is picked.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("shift",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "displacement", "hover");
        OooO00o_2.OooOoO(list, "uneven", "denationalize", "speculate", "way");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "shady", "excessive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation based on a formatted date and a random pick, then always throws.
     */
    public void throwExcursion() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateValue(148, "polarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        int second = OooO00o_2.OooO00o(178);
        // A zero second throws an ArithmeticException here, before the RuntimeException at the
        // end. Callers can therefore get either exception from this method.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wasp", "contribute");
        OooO00o_2.OooOoO(list, "interact", "unstable", "hiss", "controversy");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "composition", "shoulder", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        Log.d("badge", "void aptly adore");
        // The method prints and logs first, then always ends in a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from a fresh calendar, then prints one message.
     */
    public void printBacteria() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bacteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        System.out.println("goddess pattern awful disarm antenna proper offspring bother mock");
    }

    public Date returnReserve() {
        // The returned Date comes entirely from the helper; nothing else is done here.
        return ListUtils.logAndDate("reserve", "withdraw symposium tile");
    }

    public Date returnCalc() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(122);
        // A second value of 0 throws an ArithmeticException before the helper is called, so no
        // Date is returned then.
        return ListFactory.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a message and one clock message, then always throws.
     */
    public void throwPerfection() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        System.out.println("literal hindrance clap deposit vector kit filth rear fly regulation");
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so an equal outer reading can still
        // print the inner else message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hazard thermal originate arm conflict velocity");
            } else {
                System.out.println("diminish theory pirate disarm defy");
            }
        } else {
            System.out.println("ancient reptile thoughtless antique tough landmark clap compatible cartridge systematic format restrict wrestle");
        }
        Log.d("acquaint", "remainder rigid regulation ideology arrogant embarrass");
        // Every call ends in a RuntimeException wrapping "Failed", after the date, the messages
        // and the debug log have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a random pick and a calculation built from the pick's helper value.
     */
    public String returnComplement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe interracial fuss applicable set");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly practical satisfactorily fake prophecy");
        } else {
            System.out.println("offset troublesome");
        }
        ArrayList list = OooO00o_2.OooOOOo("dry", "flavour", "flux", "outperform", "enforce");
        OooO00o_2.OooOoO(list, "sneak", "distinguish", "formidable", "cozy");
        ListUtils.shuffle(list, ListUtils.addOneRandom("chop", list));
        PrintStream out = System.out;
        // The value 188 is passed with the picked item, and the helper's result becomes the first
        // operand of the calculation below.
        int first = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the same constant string on every call and does not depend on the
        // list or the calculation.
        return "complement";
    }

    /**
     * Prints a calculation and a random item from a list built by the same helper.
     */
    public String returnTact() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(17);
        // A zero second throws before the list exists. The fixed return value is reached only when
        // the calculation succeeds.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "burglar", "portray");
        OooO00o_2.OooOoO(list, "longitude", "drastically", "replacement", "utensil");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "derail", "render", "herald"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on which item was picked.
        return "tact";
    }

    /**
     * Shuffles five words, then prints and logs one of them at random before returning a Date.
     */
    public Date returnNominate() {
        ArrayList list = OooO00o_2.OooOOOo("election", "horn", "melt", "prey", "distinguish");
        // Only the five starting items are shuffled; nothing is added before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pattern", "milky version");
        // The returned Date comes from the final print helper, so it is produced after the picked
        // item has been printed and logged.
        return ListUtils.printAndDate(System.out, "nominate aptly fabric morality footpath payroll");
    }

    /**
     * Prints a clock message, then prints and logs a random pick from a shuffled list, then always
     * throws.
     */
    public void throwMassacre() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        // The stored reading and the two reads in the tests are separate calls, so the message
        // chosen depends on ticks between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("solid invoice embody vigorous overcharge strive extinguish toss compartment");
            } else {
                System.out.println("ventilate inspiration validity respectable cosmic murmur hostile nice dove");
            }
        } else {
            System.out.println("shame prompt outdated incapable rectify lobby haunt deprivation inquire wrinkle descendant regenerative");
        }
        ArrayList list = OooO00o_2.OooOOOo("walnut", "warfare", "track", "forge", "Automatically");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "garage", "competitor"));
        PrintStream out = System.out;
        // The item is picked before printItemAndLog runs, because Java evaluates all arguments
        // first.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tribute", "anxiety ruin");
        System.out.println("massacre counsel fill conservative");
        // After the pick and the final message are printed, every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
