/*
 * An Android Activity that only inflates one layout when created, plus many public methods that no
 * code in this class calls. Each of those methods works alone on local variables, as the class has
 * no fields, so they can be called in any order. They build word lists, shuffle them and print a
 * picked item, compute an integer expression from helper results, compare fresh clock readings
 * against a captured or returned long, and pass a formatted Calendar date to DateLogger. Several
 * end by always throwing a RuntimeException, and four return a value: two a Date, two a constant
 * string.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Android creates this class and drives onCreate; the other methods depend on nothing that
 * onCreate sets up, because no state is stored between calls.
 */
public class Xmzypc2Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it writes one line to the Android log
     * under the tag "reveal" and one line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("reveal", "distort violate resident");
        System.out.println("widespread organic manifest");
    }

    public void shuffleAndPickWord() {
        // The list is a raw ArrayList, so no element type is checked at compile time; elements are
        // cast to String only when one is picked.
        ArrayList list = OooO00o_2.OooOOOo("tutor", "regulation", "evil", "metallurgy", "harp");
        // Java evaluates every argument before the call, so addOneAndCreateRandom receives the
        // list and returns the Random before shuffle starts; anything that call does to the list
        // is in place for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dust", list));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // different class with the same simple name must be written with its full package. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculationAndDate() {
        // Both factors come from OooO00o_2.OooO00o, with 107 and 133 as the arguments.
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(133);
        // Precedence makes the argument (i * i1) - (i / i1) with truncating int division: for i =
        // 50 and i1 = 7 that is 350 - 7 = 343. An i1 of 0 throws ArithmeticException, and a
        // product past the int range wraps silently.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test: with l = 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 then falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("underwear southwards subsequently slack pulley approach cartridge dust calculus complicated ohm drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensor console modesty kidnap pressure conscientious parachute poll");
        } else {
            System.out.println("anxiety shady hospitality reserve forge inevitable mortality spectacle concession paper prolong barely whereas deprive Christ");
        }
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale, so this object is not shared with any other method.
        Calendar instance = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, all on the same Calendar, and the
        // receiver of format is evaluated before its argument; instance.getTime() is therefore
        // read only after all three return, so any change they make to the Calendar shows in the
        // logged text.
        DateLogger.logDate("stimulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
    }

    public void shuffleAndPickLabel() {
        ArrayList list = OooO00o_2.OooOOOo("inherent", "applause", "vitamin", "owl", "gangster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fright", "achieve"));
        PrintStream out = System.out;
        // Picking uses a fresh unseeded Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 11; i++) {}
        Log.d("judicial", "disgrace defect impulse jail nut impose undertake philosophy hitherto prey");
        // The first factor is whatever printAndNextInt returns for 95, after it writes its message
        // to standard output.
        int i = ListUtils.printAndNextInt(95, System.out, "quantitative royalty questionnaire fixture relevant");
        // For i1 = 30 and, say, i = 61, the value passed on is 1830 - 2 = 1828.
        int i1 = OooO00o_2.OooO00o(30);
        // printCalculation gets the value, the stream and the label; nothing comes back, so this
        // method has no result.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareClockTicks() {
        // currentTimeMillis reports wall-clock time rather than a monotonic count, so the first
        // branch below can be taken only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry phenomenon presentation enchant foundation consumption fragile length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess unified clarify sanitation coordinate moor acutely feasibility clarify calibration bore uproar slack defect inheritance");
        } else {
            System.out.println("theatre steady imperative monarch currency tedious standardize radical");
        }
        for (int i = 0; i < 37; i++) {}
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("video", "conservative", "flight", "metallurgy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the bound 177 go to printItemAndNextInt, whose int result becomes
        // the first factor for the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int i1 = OooO00o_2.OooO00o(191);
        // For i = 120 and i1 = 9 the printed value is 1080 - 13 = 1067.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ongoing chronic cosmic implore descendant convert regulate turtle");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("magistrate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "layout");
    }

    public void printDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("vitamin", "jeopardize", "steak", "ample", "figure");
        // The list is reshuffled with a Random built from it and two more words before one item is
        // picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contend", "splash"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so whatever time it holds is what gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("descent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reveal skyscraper veil coordination yacht alternatively hover ruby charter");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere: a read
        // below the captured value, an equal read, or a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coach shrewd universally sweeten troop casualty episode undermine expect provision limp catalogue cast");
            } else {
                System.out.println("circumstance vocation flee emigrate modification hound incentive deliberate");
            }
        } else {
            System.out.println("guarantee bamboo combustion executive bitterness greed gramophone vitamin generalization revolutionize systematic germ excessive roam sew");
        }
        // The method never returns normally: every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", and all output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        System.out.println("humidity towards echo arise hazard surgical tiresome decorative overhang");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between reads can make this true, so the single word "marvel" is
        // the rare branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation boiler handout alleviate consistent fluctuate tension illuminate displace boom interpret confidential provoke resort likelihood");
        } else {
            System.out.println("shot desert regulation count accustom novel nourishment modulate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("unpaid",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compelling");
        for (int i = 0; i < 73; i++) {}
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(98);
        // For i = 20 and i1 = 90, integer division gives 0, so the value is just 1800.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date selectItemAndDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // Unlike DateLogger.logDate, this helper returns a long, which the checks below compare
        // with fresh clock reads.
        long l = ListUtils.logDateAndGetTime("counsel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        if (System.currentTimeMillis() < l) {
            System.out.println("subscription neutrality junction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger veil scaffolding sorrowful diminish");
        } else {
            System.out.println("row recipe integrity cloudy evaporate salmon sheer intrinsic respective simplicity");
        }
        ArrayList list = ListUtils.listOfFour("tackle", "adore", "gather", "exceed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's Date result is exactly what printItemLogAndGetDate returns for the picked
        // item, a label and a message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vegetarian",
                "rebellion collective cling bruise frantic");
    }

    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the exception is thrown, so callers always see this output
        // first.
        DateLogger.logDate("scandal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("proposition romance penetration formidable handgun craft");
        // Throws on every call, so nothing after this method's call site runs unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        // printAndNextInt receives 72 and a message to print; its int return is the first factor.
        int i = ListUtils.printAndNextInt(72, System.out, "hardy impose migrate");
        int i1 = OooO00o_2.OooO00o(86);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, the same as an else-if
        // chain; each test re-reads the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("overcharge latitude robbery salmon");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("victim basement slim intertwine excel deposit");
            return;
        }
        System.out.println("optical ethnic indulge duplicate");
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call through to
     * super, so that call comes first; setContentView then inflates and shows the layout resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_xmzypc2);
    }

    /**
     * Whatever it prints or logs, the method always returns the constant "formidable".
     */
    public String describeStatus() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("popularity defy cape emission olive destructive majority injustice paragraph");
        Log.d("violent", "dwell reserve gleam attendant estate integral perish faction");
        return "formidable";
    }

    public void compareRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOOo("intake", "irrigation", "elimination", "discrimination", "intermediate");
        // Two extra words go to addTwoAndCreateRandom together with the list, before the shuffle
        // uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reserved", "softness"));
        PrintStream out = System.out;
        // The long compared below is what printItemAndGetTime returns after printing the picked
        // item.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("alternative outline mountainous confrontational Christian grease stone instrumental priority accommodate roam systematically");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("standardize enhance stability overlap shade solar dictator administration threshold untreated");
            return;
        }
        System.out.println("currently scholarship");
    }

    public void printCalculationAndDate() {
        // The second argument is one long string, so it counts as a single list element and can be
        // printed whole when picked.
        ArrayList list = ListFactory.listOfFive("sculpture",
                "scare incur version merit correspondence cancel flame challenge regularity value", "irritate",
                "impart", "certainty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "virgin", "conservative"));
        PrintStream out = System.out;
        // For the bound 33 and a second factor from 165, e.g. i = 20 and i1 = 150, the value is
        // 3000 - 0 = 3000.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int i1 = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bizarre");
        for (int i2 = 0; i2 < 89; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("count",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immerse");
        // The date is logged before this unconditional throw, so this method always fails after
        // producing all of its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationOnly() {
        for (int i = 0; i < 46; i++) {}
        // logAndNextInt takes a tag and a message rather than a PrintStream, so this first factor
        // comes from a logging helper instead of a printing one.
        int i = ListUtils.logAndNextInt(49, "incorporate",
                "hush memorandum persistence elevate materialize summon handy tribute validity peacock");
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("appoint", "utilization", "inherent", "reap", "pursuit");
        // Four extra words go to addFourAndCreateRandom, the largest set passed to any of these
        // helpers.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "axis", "cooperative", "consult", "stationery"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(190);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved reflect perfection assault fuss commence impart tanker morality commend discourage crooked colonial typical overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zinc");
        } else {
            System.out.println("pilgrim shed terrify impose lounge choice bride cautious elaborately civilian specialize");
        }
        for (int i2 = 0; i2 < 31; i2++) {}
        System.out.println("eliminate");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after both the time check and the plain "eliminate" line.
        DateLogger.logDate("conspicuous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes straight from getInstance, so the chain starts from the current time.
        DateLogger.logDate("bacteria",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic");
        for (int i = 0; i < 65; i++) {}
        // Always ends in a RuntimeException wrapping the checked "Failed" exception; no code path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 65; i++) {}
        // The tag "wag" and the message go to the logging helper, and 12 is the int argument whose
        // return value becomes the first factor.
        int i = ListUtils.logAndNextInt(12, "wag", "composite fresh neutrality similarity convention brood initiative");
        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("liability stationery unintentionally subsequent virtual wedge");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spacious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hit");
    }

    public void logDateAndThrow() {
        Log.d("dove", "microwave kidnap specialize memorize");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("peer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generalization qualification plump subsequently gust");
            } else {
                System.out.println("incur render compact deliberate layman junction illuminate campaign negative forge inclination box");
            }
        } else {
            System.out.println("evaluation neutron rhythm shipbuilding imitate flavor derail energize provoke confine merit grease");
        }
        // Every call ends here with a RuntimeException; callers that need the output must catch
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        System.out.println("principle weaver evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal lease arm achieve controversial jungle bachelor vigorous overwhelm detect rap virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice quota limb prioritize underline prevailing track");
        } else {
            System.out.println("vitamin displace panic");
        }
        // A three-word list is shuffled with a fresh unseeded Random, so no helper touches the
        // list before the shuffle.
        ArrayList list = ListUtils.listOfThree("narrow", "present", "cripple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and the bound 49 passed on; the int that comes back is the first
        // factor.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int i1 = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculatedDate() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(120);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain below both changes and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    public void printRandomNumberCalculation() {
        ArrayList list = ListUtils.listOfThree("sight", "toxic", "ingredient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by OooOOo0 is asked for nextInt(186) straight away; that int
        // replaces i as the first factor.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "defensive",
                "peril pierce patrol timely controversy severity").nextInt(186);
        int i = OooO00o_2.OooO00o(141);
        // For nextInt = 100 and i = 7 the value is 700 - 14 = 686.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public Date printItemAndReturnDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("split", "prudent", "controversial", "lest", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intelligent", "magnify"));
        PrintStream out = System.out;
        // The returned long is tested against later clock reads to choose one of three messages.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("derail house");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excessively certify threshold quest ambiguous tulip provision historian survival bazaar hospitality");
        } else {
            System.out.println("derivation twist coefficient propulsion vine retail possibility");
        }
        // The Date returned is whatever printAndGetDate gives after it prints "virtual"; the time
        // check above does not affect it.
        return ListUtils.printAndGetDate(System.out, "virtual");
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // Same chain as the others, with 37 as the first argument; the Log line follows it.
        DateLogger.logDate("refreshing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");
        for (int i = 0; i < 50; i++) {}
        Log.d("vitamin", "revenue mistress shrewd charter expenditure collective forum");
    }

    public void printDateAndCalculate() {
        System.out.println("clarity tape foster");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bug",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareItem() {
        Log.d("cosmos", "theory unpaid vivid foster question graze");
        System.out.println("incompetence rip vigour position fixture instant trivial");
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes the second list element, so the item picked later can be
        // that date string rather than a word.
        ArrayList list = ListUtils.listOfFive("solution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud", "frantic", "drastically");
        // The same list object passes through OooOoO twice and then addOneAndCreateRandom, so any
        // elements those calls add are in place for the shuffle and can be picked.
        OooO00o_2.OooOoO(list, "trifle", "deterioration", "vigour", "alleviate");
        OooO00o_2.OooOoO(list, "craft", "ideologically", "entrepreneurship", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("legalize", list));
        PrintStream out = System.out;
        // The long returned after printing the item decides which of the three messages below is
        // printed.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("watchful rate strain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persecute console cuckoo");
        } else {
            System.out.println("pal");
        }
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(70);
        // For i = 20 and i1 = 60 the value is 1200 - 0 = 1200.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "uneven"; its list, time check and date log only produce output.
     */
    public String describeDesignation() {
        Log.d("instrumental", "determine torque");
        System.out.println("representative excess possession awareness cereal largely perpetual geometrical steady");
        for (int i = 0; i < 89; i++) {}
        // A two-element list is shuffled with a fresh Random, so either word can be printed.
        ArrayList list = ListFactory.listOfTwo("ruin", "quota");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("maiden optimism persistent tickle shell reservation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ham enrich accustom eject pragmatic proverb extinction equivalent");
        } else {
            System.out.println("designate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shrub",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        return "uneven";
    }

    public void printStatement() {
        System.out.println("flaw athletic subtle nought attribute striking skip coefficient urge");
    }

    public void printShuffledItem() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(108);
        // The calculation value is computed before this call and passed in along with two words;
        // the list that comes back is what gets shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "grateful", "traverse");
        // Three extra words go to addThreeAndCreateRandom before the shuffle; the pick below uses
        // a separate fresh Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hinge", "segregation", "favor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prick emission");
    }
}
