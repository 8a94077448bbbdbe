/*
 * Each public method is a self-contained routine that writes fixed text to standard output or to
 * Android's debug log, builds small word lists that are shuffled and sampled, formats the current
 * calendar date through a chain of OooO00o_2 calls, and compares the wall clock against a
 * millisecond value. The class has no fields and its methods never call one another, so they share
 * no state and can run in any order. Most helper calls come from ListUtils and ListFactory, which
 * print or log their arguments and hand back a value (a Random, a list, a number, a Calendar, a
 * Date or a time) that the next step uses. Three methods, runDateLogAndThrow, throwAfterLoop and
 * throwAfterTimeCheck, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import misc.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print words, log messages, shuffle word lists and compare the clock.
 */
public class DemoRunner {

    /**
     * The method formats today's date, logs it with two words, and uses the long returned by that
     * logging call as the point the clock is compared against. It then builds a five-word list,
     * lets a helper both grow it and supply the Random for the shuffle, and prints one random pick
     * with a fixed prefix.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built innermost-first: OooO0O0 gets the numbers and the calendar, its
        // result goes to OooO0Oo, that result goes to OooOOOO with the pattern "yyyy-MM-dd", and
        // the returned object formats calendar.getTime(). Because calendar is passed into those
        // calls, the date printed reflects whatever state calendar holds once they return, not
        // necessarily the instant Calendar.getInstance ran.
        long timestamp = ListUtils.logDateAndGetTime("inherit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        // Each System.currentTimeMillis() call reads the clock afresh, so the two tests compare
        // different readings against timestamp. The else branch covers every case where neither
        // reading met its test, which is the usual result when timestamp lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply environmental formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jean mischief gramophone framework shipbuilding team bureaucracy roam disadvantage germ regulation");
        } else {
            System.out.println("destructive subsequently notwithstanding arm prestige excuse presentation");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("bypass", "representative stimulus symposium qualification miniature ideologically poetry", "sequence", "situated", "density");
        // Java evaluates addThreeAndGetRandom before shuffle starts, and it receives items as well
        // as three words. Anything it does to the list therefore happens before the shuffle, and
        // the Random it returns drives the shuffle order.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "shrink", "fertility", "tasteless"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new, unseeded Random, and its result is
        // cast so it can be passed where a String is expected. The prefix builder, the pick and
        // the stream all go to OooOoOO, which receives no other data.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("Christ fake diversion storage linear hack nominate thrifty");
        System.out.println("radial snail detect summary synthesis jerk wrestle bother");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("video adore cuckoo");
        System.out.println("access refreshing multitude exclamation incidence");
    }

    /**
     * The list is built by OooOOOo from five words, OooOoO is handed four more, and
     * addTwoAndGetRandom gets two more before the shuffle. The word "rape" is passed twice, so a
     * random pick can land on it more often if both copies end up in the list.
     */
    public static void runListAndDateCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("fascinate", "perimeter", "rape", "overhang", "suitcase");
        OooO00o_2.OooOoO(items, "practical", "dessert", "net", "gorilla");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hospitality", "rape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("collective disservice");
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes receives the formatted date plus three extra words and returns nothing,
        // so this step only has side effects.
        ListUtils.logDateWithNotes("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "net", "pest nursery tank");
        for (int i = 0; i < 54; i++) {
        }
        // timestamp is read just before the tests. The first branch can run only if the wall clock
        // is set back between the two readings. The middle branch runs when both readings fall in
        // the same millisecond, and the last branch handles every other case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity helicopter indulge imbalance momentum interact reclaim intake clatter thresh sorrowful");
        } else {
            System.out.println("sideways dynamics prolong inland twist commonwealth wildlife reservation stray devour fascinate bypass shipment philosopher sew");
        }
        System.out.println("perpetual nut preach confidence literal");
    }

    /**
     * Although it is an instance method, it reads no instance state. It logs a formatted date
     * through DateLogger.logDate, then prints one of three lines chosen by the same back-to-back
     * clock comparison as runListAndDateCheck, and finally one fixed line.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        for (int i = 0; i < 8; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion framework transverse dictator concession predecessor mining privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale sneak nought settlement cropland latent bump");
        } else {
            System.out.println("collaborative fowl fluctuate consequence outlaw feel recurrence crush promotion pilgrim generate craft hike");
        }
        System.out.println("democracy authorization evaporate motorway multiplication periodical ecological");
    }

    public void printNotice() {
        System.out.println("negotiation intervene nice roundabout content dolphin inlet rebellion");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The date is logged first and the clock branch prints one line before the method fails. Any
     * output from these steps is therefore already written when the exception leaves the method.
     */
    public void runDateLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        for (int i = 0; i < 14; i++) {
        }
        // Here timestamp is whatever printMessagesAndGetTime returns after it is handed System.out
        // and three words. The comparisons below treat that value as milliseconds on the same
        // scale as System.currentTimeMillis().
        long timestamp = ListFactory.printMessagesAndGetTime(System.out, "formulation", "blue", "observe trade woodpecker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate house athletics worship litter navigate subsidy sign sting marshal ongoing rascal address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press schedule dizzy memorize refinery");
        } else {
            System.out.println("reign undocumented conservation winding partition bug margin shed profound outnumber interior baron forward");
        }
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed", and they are not forced to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        int b = OooO00o_2.OooO00o(59);
        int c = OooO00o_2.OooO00o(97);
        // The arithmetic uses int throughout and b / c truncates toward zero. For example, b = 6
        // and c = 4 give 24 - 1 = 23. A c of 0 would throw ArithmeticException, and a large
        // product wraps around the int range without any error.
        int result = b * c - b / c;
        ListUtils.printValue(result, out, message);
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("exemplify", "persuasion", "attachment", "skeptical", "oxide");
        OooO00o_2.OooOoO(items, "legislation", "stabilize", "perfection", "shuttle");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("furious", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list here comes from printValueAndListOf, which prints the computed value and receives
     * two words. The Calendar used for the date string is the one returned by
     * printItemAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public void runProductAndDatePrint() {
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(100);
        int c = OooO00o_2.OooO00o(70);
        ArrayList<String> items = ListUtils.printValueAndListOf(b * c - b / c, System.out, message, "stitch", "integrity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("souvenir",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        System.out.println("stain preserve terrorist litter cripple unqualified");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The product is printed by printValueAndGetCalendar, and the Calendar it returns is the one
     * whose date gets formatted and logged. Later, printItemAndGetTime prints the random pick and
     * supplies the timestamp that the final three-way comparison uses.
     */
    public void runCalendarAndRandomCompare() {
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(86);
        int c = OooO00o_2.OooO00o(98);
        int result = b * c - b / c;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, out, message);
        DateLogger.logDate("vicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        System.out.println("athletics genuine species deficiency opium wishful admiration discrimination revenue");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("spoil", "spherical", "combat", "conflict");
        ListUtils.shuffle(items, new Random());
        // out and out2 both read System.out. They refer to the same stream unless System.setOut is
        // called between the two reads.
        PrintStream out2 = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal assume forward suspicious flannel scaffolding filter towards perish practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation diversity workpiece diverse mend fell");
        } else {
            System.out.println("disturbance accrue respectable wonder");
        }
    }

    public void logProcedure() {
        Log.d("procedure", "ultraviolet ignorance activate suffice cylinder");
    }

    /**
     * The clock comparison runs first, with timestamp taken just before it. After that, a freshly
     * obtained Calendar is formatted and logged through DateLogger.
     */
    public void printTimeCompareAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous hose deliver spectacle hesitate cozy peril smart Roman exclusive underwear purchase stubborn remarkable barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration dealer incredible deliberate approach clue solid avail resident censor rascal electronics rap");
        } else {
            System.out.println("indiscriminately fringe valuable sheer");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("theorem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * b is the number returned by logDateAndGetNumber, which receives 160, the formatted date and
     * two words. It becomes the left operand of the same truncating b * c - b / c expression used
     * elsewhere, and the resulting list is then grown through OooOoO and addFourAndGetRandom
     * before the shuffle and pick.
     */
    public void runLogAndListPick() {
        Log.d("legislation", "witty prescribe flavor disappearance currency contradict combination ornament");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        int b = ListUtils.logDateAndGetNumber(160, "constrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        String message2 = "Useless calculation: ";
        int c = OooO00o_2.OooO00o(40);
        int result = b * c - b / c;
        ArrayList<String> items = ListUtils.printValueAndListOf(result, out, message2, "garage", "poll");
        OooO00o_2.OooOoO(items, "incidentally", "diverge", "intake", "coverage");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "excel", "attendant", "manufacture", "neutron"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out2);
    }

    public void printTimeCompareAndCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uphold controversy forecast offset relevant symmetrical convert proficient unstable currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine box battery astronomy");
        } else {
            System.out.println("degeneration purify principle linger contamination disengagement intriguing alternatively aerial view diminish stuff unprecedented infinity receptionist");
        }
        PrintStream out = System.out;
        String message = "individual absorption smash roller symptom colonial";
        // b is the value printMessageAndGetNumber returns after being handed 158 and a message.
        // The result of b * c - b / c is then printed by a call that also returns the Calendar
        // whose date is formatted and logged.
        int b = ListUtils.printMessageAndGetNumber(158, out, message);
        String message2 = "Useless calculation: ";
        int c = OooO00o_2.OooO00o(24);
        int result = b * c - b / c;
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, out2, message2);
        DateLogger.logDate("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * This routine combines three sources of words before the shuffle and pick: the five-word list
     * from listOfFive, four words through OooOoO, and three words through addThreeAndGetRandom.
     */
    public void runListPickOnly() {
        ArrayList<String> items = ListFactory.listOfFive("solo", "fearlessly capital particle position", "trim", "courtesy", "oblige");
        OooO00o_2.OooOoO(items, "abuse", "inspiration", "gradient", "principle");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "champion", "interaction", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * After the back-to-back clock comparison prints one line, the method always throws a
     * RuntimeException wrapping an Exception with the message "Failed", just as runDateLogAndThrow
     * does.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine emerge provoke tough capacitance offset descendant category infectious wardrobe vegetarian flat needy diversity pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant passport");
        } else {
            System.out.println("interpretation winding mall tuna coke brace velvet overstate guesstimate numerical amplitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built here holds only two words before the shuffle, so unless the helpers change
     * it, the printed pick is one of those two.
     */
    public void runShuffledListAndDate() {
        ArrayList<String> items = ListFactory.listOfTwo("dispensable", "smart");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out2 = System.out;
        String message = "exert";
        String message2 = "verse";
        String message3 = "sweetness bridge";
        // printMessagesAndGetCalendar prints the three strings and returns the Calendar that is
        // then formatted and logged. The date therefore comes from that helper rather than from
        // Calendar.getInstance() in this method.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(out2, message, message2, message3);
        DateLogger.logDate("massive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * The product of the two OooO00o results is printed first, then the clock branch runs. Next a
     * five-word list is shuffled with a plain new Random, and the Calendar returned while printing
     * the pick is used for the date logged through logDateWithNotes.
     */
    public void runProductTimeAndListPick() {
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(20);
        int c = OooO00o_2.OooO00o(141);
        ListUtils.printValue(b * c - b / c, System.out, message);
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stuff intervene favor grease chill predominant pressure masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleach incentive inherent promotion subtle");
        } else {
            System.out.println("dilute shipwreck ashore gown dorm hazard second lofty vine incline nightmare");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("diversity", "pasture", "erect", "studio", "consul");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateWithNotes("rattle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", "resemblance", "steak elbow flask");
    }

    /**
     * The list itself comes from logDateAndListOf, which also receives the formatted date and
     * three words. addThreeAndGetRandom then gets three more words and supplies the Random used
     * for the shuffle.
     */
    public void runListAndLogReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndListOf("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal", "complexity", "rascal");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mention", "rate", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("untreated", "bizarre stability fitting inferior pious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation offspring reign receptionist politics measure predominant inspector kit crooked penetration quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze suspend evaporate nutritious stairway mention");
        } else {
            System.out.println("server collaborate noted imperial widespread certainty workshop desert decisive aid endorsement radical mobilize");
        }
    }

    /**
     * The shuffled three-word list is sampled once. The pick is printed by printItemWithNotes
     * together with the prefix and two extra words.
     */
    public void runListAndPrintOnly() {
        ArrayList<String> items = ListUtils.listOfThree("furious", "residual", "property");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), selected, out, "inhale", "implement");
    }

    public void runProductAndDateFormat() {
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(15);
        int c = OooO00o_2.OooO00o(53);
        ListUtils.printValue(b * c - b / c, System.out, message);
        System.out.println("panic orchard alternatively tutor pore flight inadequate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation attendant deflection usage triangular consciousness conservative imitate plump bruise deposition constrain lawn taper fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive detached deliberate studio capital massive resign haul margin promote singular reject");
        } else {
            System.out.println("neutrality adore outermost treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNotes("frankly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "nut", "nominate vary");
    }

    public void printSimpleMessage() {
        System.out.println("simplicity attorney gracious overwhelming trade baffle nutritious royalty bacteria memorable");
    }

    /**
     * The returned Date is whatever ListFactory.printValueAndGetDate gives back after printing the
     * result of b * c - b / c. In that expression, b is the value printMessageAndGetNumber
     * returned for 166.
     */
    public Date computeProductDate() {
        PrintStream out = System.out;
        String message = "keen magnify blast";
        int b = ListUtils.printMessageAndGetNumber(166, out, message);
        String message2 = "Useless calculation: ";
        int c = OooO00o_2.OooO00o(13);
        int result = b * c - b / c;
        PrintStream out2 = System.out;
        return ListFactory.printValueAndGetDate(result, out2, message2);
    }

    /**
     * The Date returned is produced by printMessageAndGetDate, which also receives System.out and
     * the fixed message.
     */
    public Date computeDateAfterLoop() {
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        String message = "justified count consumption terrorist liberation specification satisfaction intuitive";
        return ListUtils.printMessageAndGetDate(out, message);
    }

    /**
     * result starts at 41, but that value is only an argument: printItemAndGetNumber's return
     * replaces it. result2 then uses the same truncating form, so a returned 41 with b = 10 would
     * give 410 - 4 = 406. result2 is printed to out, which was captured from System.out at the
     * start of the method.
     */
    public void runListAndProductPrint() {
        Log.d("initiative", "pasture miser constrain vowel terrorist needy gratitude junior");
        System.out.println("roundabout baffle bridle quicken indignation");
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndListOf("questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "spice", "philosopher");
        OooO00o_2.OooOoO(items, "mountainous", "patent", "chop", "descendant");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "intensely", "survival"));
        PrintStream out2 = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int result = 41;
        result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, out2, result);
        String message2 = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(125);
        int result2 = result * b - result / b;
        ListUtils.printValue(result2, out, message2);
    }

    public void runTimeCompareAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy fission needle enhance incidentally bizarre clutch mistress collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame regiment collide infectious tightly Christian content disastrous trim winding photoelectric misinterpret hostage hymn");
        } else {
            System.out.println("refrain");
        }
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(36);
        int c = OooO00o_2.OooO00o(84);
        int result = b * c - b / c;
        ArrayList<String> items = ListUtils.printValueAndListOf(result, out, message, "evaluation", "shatter");
        OooO00o_2.OooOoO(items, "geology", "solar", "inescapable", "denationalize");
        OooO00o_2.OooOoO(items, "conspicuous", "overhear", "miniature", "emission");
        // The list grows in several steps before the shuffle: printValueAndListOf supplies it with
        // two words, each OooOoO call is handed four more, and addOneAndGetRandom receives one
        // word. In addOneAndGetRandom the word comes before the list, the reverse of the argument
        // order used by addTwoAndGetRandom and its siblings.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("Saturn", items));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out2);
        System.out.println("streamline descent urbanization");
        Log.d("dedicate", "prohibition");
    }

    /**
     * The formatted date is logged first, independently of what follows. Then b, the value
     * printMessageAndGetNumber returns for 147, feeds the product, whose printing call also
     * returns the two-word list that is shuffled and sampled.
     */
    public void runCalendarAndListPrint() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hoist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        PrintStream out = System.out;
        int b = ListUtils.printMessageAndGetNumber(147, out, "sculpture reflective miser ponder");
        String message2 = "Useless calculation: ";
        int c2 = OooO00o_2.OooO00o(88);
        int result = b * c2 - b / c2;
        PrintStream out2 = System.out;
        ArrayList<String> items = ListUtils.printValueAndListOf(result, out2, message2, "cigar", "athletic");
        ListUtils.shuffle(items, new Random());
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out3);
    }

    /**
     * The clock branch and a debug log entry come first. Then b, the value logDateAndGetNumber
     * returns for 61 along with the formatted date, becomes the left operand of b * c - b / c, and
     * that result is printed.
     */
    public void runLogAndTimeAndProduct() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour transcend trade furnish occupation coach tuberculosis affirm refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion concert monetary molecular deserve diplomatic resign shrewd proficiency neutron");
        } else {
            System.out.println("signal battle inaction delegate manufacture idleness nest quantity affiliate kidney slack humanity");
        }
        Log.d("prediction", "scandal through watchful kindle");
        for (int i = 0; i < 42; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        int b = ListUtils.logDateAndGetNumber(61, "shade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        String message2 = "Useless calculation: ";
        int c = OooO00o_2.OooO00o(186);
        int result = b * c - b / c;
        ListUtils.printValue(result, out, message2);
    }

    /**
     * result starts at 22 and is replaced by the number printItemAndGetNumber returns after
     * printing the pick. result2 is then computed as result * b - result / b. Its printing call
     * returns the Calendar whose date logDateWithNotes finally logs.
     */
    public void runListAndCalendarPrint() {
        ArrayList<String> items = ListUtils.listOfFour("transverse", "privileged", "graphite", "jungle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int result = 22;
        result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, out, result);
        String message = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(45);
        int result2 = result * b - result / b;
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result2, out2, message);
        ListUtils.logDateWithNotes("texture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "barren",
                "shrank rival recommendation evolution applicable violent inlet patent");
    }
}
