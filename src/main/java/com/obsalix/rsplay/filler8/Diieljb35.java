/*
 * Runs a set of standalone console and logcat routines: most methods print fixed text to
 * System.out, some write an Android debug log line, and many build an ArrayList of words through
 * the ListUtils, ListFactory and OooO00o_2 helpers, reorder it and print an entry drawn from it.
 * The class has no fields and no method calls another, so the methods can run in any order and
 * share nothing but the static helpers. Several choose which line to print by comparing repeated
 * System.currentTimeMillis readings, and several print an int derived as a*b - a/b. Four instance
 * methods, aktbtd3, hwosle4, plkihp15 and rsului8, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no state, so each call works only on its own locals and on the values the static helpers
 * return; four members are static and the rest need an instance.
 */
public class Diieljb35 {
    /**
     * Logs a debug line, prints a message chosen by elapsed time, then prints a value derived from
     * a scoreOfThree result and an OooO00o result, and ends with one more fixed line.
     */
    public static void intfmj9(String[] array) {
        Log.d("extracurricular", "atom randomly revive workshop");
        // The clock is captured once and then read again in each condition, so the branch depends
        // on time passing between reads: with a capture of 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 fails the equality test and lands in the else
        // branch. The first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("assimilate observation stew tickle reserved");
        } else {
            System.out.println("shed illiterate challenge wardrobe");
        }

        for (int i = 0; i < 39; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first, OooO0O0 then OooO0Oo then OooOOOO, and
        // only afterwards evaluates calendar.getTime(), so whatever those calls do to calendar
        // shows up in the text passed to format; that text is the second of the three strings
        // given to scoreOfThree along with 46.
        int uselessCalcVar1 = ListUtils.scoreOfThree(46, "merit",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        int uselessCalcVar2 = OooO00o_2.OooO00o(169);
        // Both operands are ints, so the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates toward zero: with 7 and 3 the printed value is 21 - 2 = 19, and with -7 and 2
        // it is -14 - (-3) = -11. A second operand of zero throws ArithmeticException before
        // printLabeled runs.
        ListUtils.printLabeled(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, System.out,
                "Useless calculation: ");
        System.out.println("mischief colonist mining certainty tribute");
    }

    /**
     * Prints a fixed line and a time-chosen line, then builds a word list that includes a
     * formatted calendar string and prints one entry taken from it.
     */
    public static void qfwnez25(String[] array) {
        for (int i = 0; i < 45; ++i) {
        }

        System.out.println("locomotive emphasize distinctive");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("outermost cradle blast gesture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("limestone deposition");
        } else {
            System.out.println("tackle astronomical minority visa virtually sharply regulate alternatively");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text becomes the second element passed to listOf, between dine
        // and groundless, and uses the same innermost-first evaluation order as in intfmj9.
        ArrayList list = ListUtils.listOf("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "groundless", "completion", "regulation");
        // OooOoO receives the same list object, so any change it makes is seen by the shuffle and
        // the pick that follow.
        OooO00o_2.OooOoO(list, "bore", "anonymous", "hospitality", "emerge");
        // insertAtMiddle is an argument, so it runs on list before shuffle does, and its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("neutrality", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException at this point; the pick uses a new Random instance rather than
        // sharing one with the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopolize eyewitness malice aspirational occur criteria minimal lobby token");
    }

    /**
     * Builds a word list with OooOOOo, passes it through OooOoO, insertAtMiddle and shuffle,
     * prints a picked entry, then prints a derived value, a time-chosen message and two fixed
     * lines.
     */
    public static void ydoxmab26(String[] array) {
        ArrayList list = OooO00o_2.OooOOOo("wind", "address", "substance", "oxide", "positively");
        OooO00o_2.OooOoO(list, "vital", "prolong", "spread", "yield");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("eyewitness", list));
        PrintStream out = System.out;
        // The int printItemAndReturn returns, given the picked item and 23, is the first operand
        // of the a*b - a/b value printed next.
        int uselessCalcVar1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int uselessCalcVar2 = OooO00o_2.OooO00o(60);
        // Same int arithmetic as in intfmj9; here the divisor is the OooO00o result for 60, and a
        // zero result would throw ArithmeticException.
        ListUtils.printLabeled(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, System.out,
                "Useless calculation: ");
        System.out.println("cater generalize overflow postulate intercourse");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("virgin memorable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deformation program ultraviolet outsource auxiliary emerge message bore maintenance");
        } else {
            System.out.println("realistic web mountainous intensely filth crab stiffness descendant inject contrast deprive domestic consult complicated tank");
        }

        System.out.println("lobby");
    }

    /**
     * Writes one debug log line under the tag jean, then prints one of three time-chosen messages
     * and a fixed closing line.
     */
    public static void yqmdaw22(String[] array) {
        Log.d("jean", "vulnerable analytical tangle");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("facility nest radical poll");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("essential");
        } else {
            System.out.println("intimate compatible lack");
        }

        System.out.println("enlighten genuine");
    }

    /**
     * Derives an int, hands it with two words to printValueAndListOf, then reorders the returned
     * list, prints a picked entry and a time-chosen message.
     */
    public void adosyf5() {
        int uselessCalcVar1 = OooO00o_2.OooO00o(172);
        int uselessCalcVar2 = OooO00o_2.OooO00o(36);
        // The derived value is computed before the call, so an int overflow or a zero divisor from
        // the OooO00o(36) result is settled here before any list exists.
        ArrayList list = ListUtils.printValueAndListOf(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2,
                System.out, "Useless calculation: ", "inasmuch", "doctrine");
        // The list shuffled here is the one printValueAndListOf returned; insertAtMiddle works on
        // that same object before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("representation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 76; ++j) {
        }

        System.out.println("fault flee late snobbish resign pantry introduce detached ecology predominantly");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dramatically regime");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disappear dominate inadequate legalize contamination registration modulate salute presentation endless sanitation presentation");
        } else {
            System.out.println("slash footpath grocery");
        }
    }

    /**
     * Prints a time-chosen message, builds a list from four strings, shuffles it and prints a
     * picked entry, then always throws.
     */
    public void aktbtd3() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("excursion obscure marsh stability shadowy inspire pumpkin renewable vivid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("check");
        } else {
            System.out.println("disorder conserve cognitive inevitable prevail question handle oblige scare pirate costume");
        }

        ArrayList list = ListUtils.printFirstAndList(System.out,
                "lipstick worship undertake questionable treasurer gorgeous nourish agony", "snore", "toss",
                "cornerstone");
        // A new Random is passed here, unlike the methods whose second shuffle argument comes from
        // an insert helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause; callers get a RuntimeException whose getCause() is an Exception
        // with the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO, then to insertTwoAtMiddle with two more words,
     * shuffles and prints a picked entry.
     */
    public void avwdec2() {
        ArrayList list = OooO00o_2.OooOOOo("thorough", "wield", "denial", "manual", "hull");
        OooO00o_2.OooOoO(list, "drastically", "cross", "pattern", "practical");
        // insertTwoAtMiddle receives list first and the two words after it, the reverse argument
        // order of insertAtMiddle, and its result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.insertTwoAtMiddle(list, "versatile", "junior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and receives a Calendar back, uses that calendar for a formatted
     * string passed to recordEntries, then builds, reorders and picks from a second word list.
     */
    public void aybbiq16() {
        int obfuscatedValue = OooO00o_2.OooO00o(94);
        int obfuscatedValue2 = OooO00o_2.OooO00o(53);
        // The calendar comes from printLabeledAndGetCalendar rather than Calendar.getInstance, so
        // the formatted text in the next call reflects whatever time that helper's calendar holds.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(
                obfuscatedValue * obfuscatedValue2 - obfuscatedValue / obfuscatedValue2, System.out,
                "Useless calculation: ");
        // recordEntries gets poke, the formatted calendar text and three more strings; its return
        // value, if any, is not kept.
        ListUtils.recordEntries("poke",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation", "liberation",
                "modify subsidiary nose position paralyse jeopardize routine");

        for (int i = 0; i < 58; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOOo("likelihood", "fort", "gnaw", "aid", "experimentation");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("accelerate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log line under the tag glider and nothing else.
     */
    public void dlncmy24() {
        Log.d("glider", "vocabulary handy");
    }

    /**
     * Logs a formatted calendar string through DateLogger, prints a fixed and a time-chosen line,
     * then returns the Date produced by ListFactory.printItemAndGetDate.
     */
    public Date gjpbil11() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");
        System.out.println("principally");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("freight melt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("foam eyewitness furious fearless priceless cock team hazard");
        } else {
            System.out.println("trolley orchard outnumber systematically gorgeous legislation thigh transaction consistent");
        }

        for (int j = 0; j < 26; ++j) {
        }

        // Only three words go into this list, and shuffle gets a new Random rather than an insert
        // helper's result.
        ArrayList list = ListUtils.listOfThree("summon", "dim", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked item and the two
        // extra strings; this method adds nothing to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "battle",
                "recognition markedly preference geology strait accustom ongoing blouse");
    }

    /**
     * Logs a debug line and prints a time-chosen message; the returned text is the constant
     * devotion whichever branch ran.
     */
    public String hmtwnv21() {
        Log.d("rapture", "spectacle");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("applicant feel clatter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("validity justified shrub smash reflective preference property");
        } else {
            System.out.println("rebellion speculate bridegroom coordinate cosmic impulse dominate distinct stray limp thorough coffin needy thrilling");
        }

        return "devotion";
    }

    /**
     * Builds a list from four strings, passes it twice to OooOoO, inserts one word and shuffles,
     * prints a picked entry, branches on a timestamp derived from a helper calendar, then always
     * throws.
     */
    public void hwosle4() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "approach elite propaganda sovereign peacock lawn apologize provoke conflict resident", "enterprise",
                "robust representation sexism follow nominate", "satisfaction");
        OooO00o_2.OooOoO(list, "markedly", "numerous", "abuse", "paralyze");
        OooO00o_2.OooOoO(list, "token", "offense", "equivalent", "comply");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("grin", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is what the next expression formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestampFor receives gown, the formatted text and capture; the long it returns drives
        // the branch below.
        long timestamp = ListUtils.timestampFor("gown",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture");
        // The clock is read again at each test: with a timestamp of 500, a first read of 500
        // passes the outer test and a second read of 501 fails the inner equality, printing the
        // line that starts with patent; a timestamp later than the first read goes to the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compact dolphin bushel stove compel aerial homely private overflow carpentry veto deficit rebellion untreated violation");
            } else {
                System.out.println("patent defensive restrict hinder sharply");
            }
        } else {
            System.out.println("capture elevate subtle dreadful mechanism transmission competent earthenware agony cruise filament resemblance experimentation gown");
        }

        // Like aktbtd3, the method ends by throwing a RuntimeException wrapping an Exception with
        // the message Failed, so the branch output above is its last visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar string through DateLogger under routine and returns the constant
     * nose.
     */
    public String jvahcn13() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("routine",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assemble");
        return "nose";
    }

    /**
     * Prints a time-chosen message, builds a list whose second element is formatted calendar text,
     * adds four words through addFour, shuffles, prints a picked entry and finally a derived
     * value.
     */
    public void jwlizx23() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("host twist monetary executive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("contestant similarity eloquent");
        } else {
            System.out.println("kidnap motorway heighten hearty mercury");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "algebra", "brace",
                "intensely vocational intriguing cosmic extreme privilege preindustrial");
        // addFour runs on list before shuffle and its return value is the shuffle's second
        // argument, so those four words are handled before the reorder.
        ListUtils.shuffle(list, ListUtils.addFour(list, "sincerity", "metallic", "poultry", "segregation"));
        PrintStream out = System.out;
        // The picked item and 164 go to printItemAndReturn, whose int result is the first operand
        // of the printed a*b - a/b.
        int uselessCalcVar1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int uselessCalcVar2 = OooO00o_2.OooO00o(49);
        ListUtils.printLabeled(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock readings and then returns without other output.
     */
    public void ldifidb29() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("siren solidarity deem succession");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("buck reside dorm mining instrumental");
        } else {
            System.out.println("overlap cape indicative taper bloom lobbyist glory eloquent");
        }

        for (int i = 0; i < 23; ++i) {
        }

    }

    /**
     * Prints the a*b - a/b value of two OooO00o results, for 114 and 28; a zero second result
     * would throw ArithmeticException.
     */
    public void lfhiybb27() {
        int obfuscatedValue = OooO00o_2.OooO00o(114);
        int obfuscatedValue2 = OooO00o_2.OooO00o(28);
        ListUtils.printLabeled(obfuscatedValue * obfuscatedValue2 - obfuscatedValue / obfuscatedValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from scoreOfThree and OooO00o, prints it and gets back a timestamp that picks
     * a message, then builds, extends, reorders and samples a word list.
     */
    public void mndbbcb28() {
        Calendar calendar = Calendar.getInstance();
        int uselessCalcVar1 = ListUtils.scoreOfThree(62, "flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
        int uselessCalcVar2 = OooO00o_2.OooO00o(194);
        // The long returned by printLabeledAndGetTime is compared against fresh clock readings
        // below, so which message prints depends on that value relative to the current time.
        long timestamp = ListFactory.printLabeledAndGetTime(
                uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, System.out,
                "Useless calculation: ");

        // A timestamp ahead of the clock prints the soar line; matching the second read prints the
        // sensitivity line; otherwise the applause line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "soar retirement gender watery eccentric consultation can incur fastener shrewd impact competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity bandit requisite interracial");
        } else {
            System.out.println(
                    "applause what regarding generalize artificial peculiar reject fatal provoke preindustrial exclusive visa embody lack thrilling");
        }

        for (int i = 0; i < 83; ++i) {
        }

        ArrayList list = ListUtils.printFirstAndList(System.out, "ascend drift disorder beetle ideological",
                "mechanics", "versatile", "oxidize");
        // insertThreeAtMiddle takes list and three words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.insertThreeAtMiddle(list, "whilst", "rival", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with OooOOOo, shuffles it with a new Random and prints a picked
     * entry.
     */
    public void nqojqk10() {
        ArrayList list = OooO00o_2.OooOOOo("appropriation", "qualify", "deforestation", "rival", "costume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; ++i) {
        }

    }

    /**
     * Builds a list, passes it to OooOoO and insertAtMiddle, shuffles and prints a picked entry,
     * then logs under crew and prints a time-chosen and a fixed line.
     */
    public void oaqqwr17() {
        ArrayList list = OooO00o_2.OooOOOo("motivation", "thrifty", "plead", "bump", "respectable");
        OooO00o_2.OooOoO(list, "subordinate", "kindle", "custom", "axis");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("hydraulic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; ++i) {
        }

        Log.d("crew", "promptly offensive ruin");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "negotiation exceed carpenter haul release virus whereby noted bizarre moor haul");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("likeness overwhelming instantaneous agenda shell commonplace ingenuity strategy");
        } else {
            System.out.println(
                    "torque abuse stabilize aid rival biochemistry necessity regenerative irrelevant idleness influence Saturn limp consumer peculiar");
        }

        System.out.println("souvenir metallic blame necessity marshal admiration");
    }

    /**
     * Prints a time-chosen message, builds a list holding formatted calendar text, shuffles,
     * prints a picked entry and a derived value, then always throws.
     */
    public void plkihp15() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("approve ruthless disposal adaptation lace pierce entry remarkable vital chew");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("count adjacent shark encourage");
        } else {
            System.out.println("variation visa coin majesty citation propulsion rapidity worship urban");
        }

        for (int i = 0; i < 12; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("compression",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "versatile", "peculiar", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets 51 here, and its result is multiplied by the OooO00o(178) result
        // in the next step.
        int uselessCalcVar1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int uselessCalcVar2 = OooO00o_2.OooO00o(178);
        ListUtils.printLabeled(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, System.out,
                "Useless calculation: ");

        // The method never returns normally; callers must expect a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-chosen message, builds a three-entry list through ListFactory, shuffles,
     * prints a picked entry and logs calendar text from the calendar that print helper returns.
     */
    public void qtefrm12() {
        for (int i = 0; i < 78; ++i) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("turbulent treasurer regime horn executive blouse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underfunded flannel designate numerical");
        } else {
            System.out.println("courtesy architect location valve alien overall");
        }

        ArrayList list = ListFactory.printAndListOf(System.out, "Roman modesty Venus therapy trigger", "precision",
                "bridle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one formatted for DateLogger below, so its state
        // decides the logged text.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deficiency",
                "motorway disposal scaffolding defensive overwhelm wither heighten poetry");
        DateLogger.log("botanical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "figure");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it is given System.out and the fixed
     * text.
     */
    public Date raihla0() {
        return ListUtils.printAndGetDate(System.out, "versatile accord enterprise");
    }

    /**
     * Prints a derived value with two extra strings, logs formatted calendar text, builds and
     * extends a list, inserts two words, shuffles, prints a picked entry, then always throws.
     */
    public void rsului8() {
        int uselessCalcVar1 = OooO00o_2.OooO00o(53);
        int uselessCalcVar2 = OooO00o_2.OooO00o(31);
        // The value is computed from OooO00o(53) and OooO00o(31) before printLabeledWithExtras
        // runs, so an overflow or zero divisor is settled first.
        ListUtils.printLabeledWithExtras(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2,
                System.out, "Useless calculation: ", "ideological",
                "drainage visualize incidentally profitable sheriff tiresome henceforth privilege vigorous miracle");

        for (int i = 0; i < 10; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("productivity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peer");
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "underlying cosmic stockbroker notion desert refugee mistress designate shorten", "violent", "diverse",
                "yacht");
        OooO00o_2.OooOoO(list, "notoriously", "printer", "illuminate", "urgent");
        ListUtils.shuffle(list, ListUtils.insertTwoAtMiddle(list, "interpret", "robust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Same wrapped throw as in aktbtd3; the list output above is the last effect before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list holding formatted calendar text, inserts two words,
     * shuffles, prints a picked entry, logs under breezy and returns the constant grateful.
     */
    public String sgeyyo14() {
        System.out.println("deputy gigantic whilst fertility tap negotiate opium");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("neutron",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa", "bankrupt", "censor");
        ListUtils.shuffle(list, ListUtils.insertTwoAtMiddle(list, "uninformed", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 60; ++j) {
        }

        Log.d("breezy", "lawn vision poke");
        return "grateful";
    }

    /**
     * Prints a time-chosen message, builds a five-string list through ListFactory.newList, passes
     * it to OooOoO and insertAtMiddle, shuffles and prints a picked entry.
     */
    public void ttsiqg6() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("branch appreciative orient strap handbook reflect hip revive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("frustrate hasty tug nickname");
        } else {
            System.out.println(
                    "commonwealth scheme comprehend reinforce compel coastal slight nourish deliberately unexpected inadequate mature milky cigar");
        }

        ArrayList list = ListFactory.newList("barley",
                "discipline hook vitamin warrant hostility drastic positively barometer guilt", "illuminate", "witty",
                "schedule");
        OooO00o_2.OooOoO(list, "fossil", "consumption", "video", "limestone");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("exertion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-chosen message, builds a list from a derived value and two words, extends it,
     * shuffles, prints a picked entry and logs calendar text from the returned calendar.
     */
    public void txnlrb1() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "overall colonial absorption twist sift address illiterate relevant theatre ascend glider");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("soothe practice custom revenue delicate bore bull web");
        } else {
            System.out.println(
                    "redefine viscous applaud longitude severe elegant confer reveal flannel hurl registration board atom trend");
        }

        int uselessCalcVar1 = OooO00o_2.OooO00o(56);
        int uselessCalcVar2 = OooO00o_2.OooO00o(166);
        ArrayList list = ListUtils.printValueAndListOf(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2,
                System.out, "Useless calculation: ", "insistent", "complication");
        OooO00o_2.OooOoO(list, "harsh", "shade", "representative", "arc");
        // addFour runs before shuffle, and its result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "commonwealth", "tough", "adventure", "sight"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("piston",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modulate");

        for (int i = 0; i < 34; ++i) {
        }

    }

    /**
     * Prints one of three messages chosen by clock readings, as described in intfmj9.
     */
    public void waocqs18() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("organic bacterium");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("monster regulation");
        } else {
            System.out.println(
                    "noted margin victim excel wharf energetic tap rigid locality constitute welfare specification penetration aggressive taper");
        }

    }

    /**
     * Logs calendar text, prints a fixed line, derives an int from scoreOfTwo and OooO00o(151),
     * builds and extends a list, shuffles, prints a picked entry and returns the constant divert.
     */
    public String wfowzu20() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("regularity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lighter");
        System.out.println("garage prototype constant garlic develop reckon corrupt constant wasp");

        for (int i = 0; i < 40; ++i) {
        }

        int uselessCalcVar1 = ListUtils.scoreOfTwo(135, "perspective",
                "vowel specialize inaugurate cartoon malice squeeze hatch capable");
        int uselessCalcVar2 = OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printValueAndListOf(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2,
                System.out, "Useless calculation: ", "correlation", "uninformed");
        OooO00o_2.OooOoO(list, "hush", "avail", "raise", "burglar");
        OooO00o_2.OooOoO(list, "terrorist", "petty", "interracial", "ecology");
        ListUtils.shuffle(list, ListUtils.insertAtMiddle("track", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "divert";
    }

    /**
     * Returns the Date that ListUtils.dateFor yields for duplicate, formatted calendar text from a
     * new Calendar, and consent; the formatted text is produced first, in innermost-first order.
     */
    public Date zwqwrh7() {

        for (int i = 0; i < 30; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFor("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consent");
    }

    public void mgcmkt19() {
        for (int i = 0; i < 19; ++i) {
        }

    }
}
