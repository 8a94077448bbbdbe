package com.obsalix.rsplay.demo15;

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

import helpers.ListFactory;

/**
 * Activity whose only lifecycle override is onCreate, which sets the layout; no other method here
 * is called from within this class.
 */
public class FillerActivity_6 extends Activity {

    /**
     * Static helper that reads no instance state and does not read strArr. It prints a random item
     * from a shuffled list, logs a date from the returned calendar, then prints a calculation.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("negative", "resign", "subtle", "axial", "currency");
        OooO00o_2.OooOoO(list, "vicious", "kidnap", "mask", "divert");
        // Java evaluates arguments before the call, so addItemAndRandom runs before shuffle.
        // Anything it adds to list is already there when the list is shuffled.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addItemAndRandom("column", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem yields Object and the cast is needed. A
        // non-String element throws ClassCastException here, while a null element passes the cast.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The formatted text uses the "yyyy-MM-dd" pattern, e.g. 1970-01-01, built from the
        // calendar returned by printItemAndCalendar above.
        DateLogger.logDate("paragraph", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        for (int i = 0; i < 85; i++) {}
        // In i / i1 below, integer division truncates and throws ArithmeticException if i1 is
        // zero, and i * i1 wraps silently on int overflow.
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(60);
        // The product is evaluated before the quotient and both before printResult. A zero i1
        // therefore throws before anything is printed.
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("hardy incidentally brood curly calibration");
    }

    /**
     * Static helper: shuffles a list, prints one random item, and uses the int returned from that
     * print as the first operand of the calculation.
     */
    public static void printRandomItemCalculation(String[] strArr) {
        ArrayList list = ListFactory.newList("consultancy", "extravagant jerk", "initially", "intriguing", "bed");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "editorial", "elemental", "deform"));
        PrintStream out = System.out;
        // The value 30 goes to printItemAndRandomInt, and its return value becomes i, the first
        // operand below.
        int i = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 30);
        int i1 = OooO00o_2.OooO00o(67);
        // Worked overflow case: if i and i1 were both 50000, the product 2,500,000,000 is above
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 before the quotient is
        // subtracted.
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("unqualified matter patent astronomical");
    }

    /**
     * Prints one of three lines depending on clock readings, logs a date, and returns a fixed
     * string.
     */
    public String describeTimeAndDate() {
        System.out.println("rate troublesome tightly");
        // Each test in the chain below reads the clock again, so the < test and the == test
        // compare the saved value against two different later readings. A tick between those reads
        // sends control to the last branch even if the first extra read matched exactly.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard pasture realistic paralyse polymer pilgrim indulge gratitude erect cluster cancel ecology category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant presentation profound exile composition degradation dynamo courtesy jealousy blacksmith transform jog inferior theory shady");
        } else {
            System.out.println("persevere resignation");
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(139);
        // The calculation result is computed and passed in before the calendar used for the date
        // log exists.
        Calendar calendar = helpers.ListUtils.printResultAndCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The date logged comes from the calendar returned by printResultAndCalendar, not from a
        // fresh Calendar.getInstance.
        DateLogger.logDate("ample", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        // The returned string is a constant and does not depend on anything computed above.
        return "drawback";
    }

    /**
     * Logs a date through logDateAndTime, then prints one of three lines based on how the current
     * time compares with the long it returned.
     */
    public void compareWithParsedDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = helpers.ListUtils.printResultAndCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The long returned here is compared with the current time below, so the branch taken
        // depends on that value.
        long l = helpers.ListUtils.logDateAndTime("combination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        // The clock is read anew for each test, so the == branch needs an exact millisecond match
        // on the second read.
        if (System.currentTimeMillis() < l) {
            System.out.println("earthenware legend fuss absorption owl perfect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("helicopter mortgage");
        } else {
            System.out.println("practicable tackle victim");
        }
        System.out.println("longing discipline geometrical bankrupt viscous burial pilgrim");
    }

    /**
     * Shuffle and pick use two separate unseeded Random instances, so both the order and the
     * chosen item vary between calls.
     */
    public void printRandomItemDate() {
        ArrayList list = helpers.ListUtils.newList("flake", "obstinate", "raisin", "identical");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // In Java date patterns letter case matters: mm is minutes and YYYY is the week-based
        // year. Keep the pattern's letters as they are.
        DateLogger.logDate("subdue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Prints a calculation seeded by a random int, branches on the time printResultAndTime
     * returned, then logs today's date.
     */
    public void logCalculationAndToday() {
        // The first operand comes from printLogAndRandomInt, so the result below varies from call
        // to call.
        int i = ListFactory.printLogAndRandomInt(12, System.out, "vision monk negotiation erroneous evil subsequent", "lessen", "index whitewash impact petty glossary polarity preside");
        int i1 = OooO00o_2.OooO00o(135);
        // The long returned here is what the following branch chain is compared against.
        long l = ListFactory.printResultAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nickname strive widen transform irrigation evaluate earthenware Buddhism calculation pattern transverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("muscular relay unlock crush plea ruby windmill intellect installment chronically signify whisker");
        } else {
            System.out.println("reflective subscribe sensible systematic end capital practical inaccessible fly suit fore raisin bump shed");
        }
        for (int i2 = 0; i2 < 14; i2++) {}
        // A fresh Calendar.getInstance uses the default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reef", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
    }

    /**
     * Logs today's date while producing a random int, then branches on the time returned by
     * printResultLogAndTime.
     */
    public void checkCalculatedTime() {
        // The calendar is taken on entry, so the logged date is the date when the method started.
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the random int is produced, so the log line
        // appears even if later steps throw.
        int i = helpers.ListUtils.logDateAndRandomInt(38, "spice", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
        int i1 = OooO00o_2.OooO00o(127);
        // The calculation result is passed in along with a tag and message, and the returned long
        // drives the branches below.
        long l = ListFactory.printResultLogAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ", "vital", "proximately censor reckon duplication cylinder");
        if (System.currentTimeMillis() < l) {
            System.out.println("appoint dynamics religion formulation contrast mop incur motel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("potentially trick gathering miniature overhear ruby consumption remainder");
        } else {
            System.out.println("sneak flaw filter worldly overstate gamble commonplace pamphlet circus lubricate filter");
        }
    }

    /**
     * Only prints one of three lines from two clock comparisons. Nothing is returned or stored.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same backwards-clock check as elsewhere; the branches only print and change no state.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl magnetism softness deserve ancient regiment malicious stimulus sanitation exceed balcony forecast makeup conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert earthenware lawn champion instant prolong");
        } else {
            System.out.println("abundance incidence windy receiver");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void failAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial appreciable bureaucracy countermeasure vocation way balcony invasive sanitation wildfire twist bridegroom gown indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage pertinent chill overestimate striking range proficient underscore");
        } else {
            System.out.println("stalk possession incalculable heater entertainment decode bed classic blouse strain regulation monk vitamin minimize scare");
        }
        ArrayList list = OooO00o_2.OooOOOo("originate", "obstacle", "chill", "hospitality", "grocery");
        OooO00o_2.OooOoO(list, "overthrow", "subordinate", "mercury", "accrue");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "dorm", "radiator"));
        PrintStream out = System.out;
        // The item is cast to String; every element added to this list in this method is a String
        // literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(15);
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so callers need no throws clause;
        // the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "impair".
     */
    public void logFootpath() {
        System.out.println("footpath tasteless alleviate literary pertinent");
        Log.d("impair", "cape");
    }

    /**
     * Prints and logs as side effects; the returned string is always the constant "illusion".
     */
    public String showListAndToday() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(110);
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("decline", "awful", "neglect", "aid", "dine");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "underscore", "spark"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2 of
        // the same simple name. The full name is what keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("constituent frantic option client");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("detector", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promote");
        return "illusion";
    }

    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline inherent productivity track designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally slang overwhelm tropic promote cereal distract watchful");
        } else {
            System.out.println("tradesman compact aerospace primitive overseas grave prescribe collide");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built by logDateAndList after logging the date, then shuffled before one
        // item is picked.
        ArrayList list = helpers.ListUtils.logDateAndList("quantity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "materialize", "uniformly", "sideways");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("perception maple rational gender untie house");
    }

    /**
     * The Date returned is taken after the log call and the empty loop, so it is the time of
     * return, not of entry.
     */
    public Date currentDateLogged() {
        Log.d("startle", "irrational tackle whale favor polarity sensible dismay");
        for (int i = 0; i < 89; i++) {}
        // new Date() captures the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Prints according to the clock check, then returns a Date taken after that check, not at
     * entry.
     */
    public Date logAndGetCurrentDate() {
        Log.d("hindrance", "dismay steady jury filament destine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky hazardous burden alert");
        } else {
            System.out.println("author forecast deliver hurrah arch");
        }
        return new Date();
    }

    /**
     * Prints by clock check, prints and logs a calculation, then logs today's date from a calendar
     * taken near the end.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete therein cock restrain whale innovation Christ corrosion descriptive kindle brutal colonial bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities extracurricular sanitation offspring perspective shortcut eliminate tradesman");
        } else {
            System.out.println("multitude suppress practicable ferrous theorem bore ventilate imbalance dim fantastic stuff whoever principle wrestle");
        }
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(16);
        helpers.ListUtils.printResultAndLog((i * i1) - (i / i1), System.out, "Useless calculation: ", "irrigation", "optimistic stubborn defect respective baffle extreme hostile erect analogy irrigation");
        System.out.println("impose exertion");
        // The calendar is created after the calculation has been printed, so the date reflects
        // that later moment.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("motel", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrink");
    }

    /**
     * The returned Date comes from printItemAndDate, after the list has had items added and been
     * shuffled.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster formulation appoint stationery incline nursery unethical impart entertainment interpret nourishment pattern clip prophecy mesh");
        } else {
            System.out.println("section jean incorporate marsh acknowledge regulation regarding sofa sophisticated hasty category visa generate genuine tempting");
        }
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(145);
        helpers.ListUtils.printResultAndLog((i * i1) - (i / i1), System.out, "Useless calculation: ", "edit", "merciful enormous decree author filter currency fort muse breakthrough");
        // The list starts with four items, gets four more, then more again inside addFourAndRandom
        // before shuffling.
        ArrayList list = helpers.ListUtils.newListWithStream(System.out, "reproduce", "herd", "hound", "marvel");
        OooO00o_2.OooOoO(list, "spiral", "diversion", "systematically", "twist");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndRandom(list, "influence", "conserve", "streamline", "junior"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndDate gives back, after the item has been
        // printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns nothing.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(144);
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, and the framework throws
     * SuperNotCalledException if it is left out. savedInstanceState is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_urbnqh7);
    }

    /**
     * Like failAfterRandomList, this always throws RuntimeException after logging and printing.
     */
    public void logDateAndFail() {
        Log.d("deliberate", "dispensable dissipate curriculum bewilder proposition retailer applicant rational collapse poll");
        Calendar instance = Calendar.getInstance();
        // The random int's bound argument is 165; the date string is passed for logging first.
        int i = helpers.ListUtils.logDateAndRandomInt(165, "originate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        int i1 = OooO00o_2.OooO00o(81);
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The wrapping RuntimeException takes the cause's toString as its own message, so it reads
        // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock check; has no other effect.
     */
    public void printLateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand controversial reef wholesome");
        } else {
            System.out.println("assimilate qualification embroidery hostile drastic breezy concession intake");
        }
    }

    /**
     * Always throws at the end; the output printed before that still appears.
     */
    public void printListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same repeated-read pattern: each branch test takes its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine agonize priceless watchful ultimate violent");
        } else {
            System.out.println("priceless");
        }
        // logAndRandomInt logs its two strings and supplies i, with 54 passed as its first
        // argument.
        int i = helpers.ListUtils.logAndRandomInt(54, "nourish", "oval");
        int i1 = OooO00o_2.OooO00o(173);
        // The list returned from printResultLogAndList is shuffled below; the casts rely on its
        // elements being Strings.
        ArrayList list = helpers.ListUtils.printResultLogAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "portray", "artificial");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "subscription", "rip", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("instrumental imbalance second doctrine calculation fro");
        for (int i2 = 0; i2 < 10; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing one shuffled item; the same list is not reused
     * between calls.
     */
    public Date pickShuffledItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery jail drawback metropolitan whisper guesstimate typical convention sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content ascend marvel");
        } else {
            System.out.println("solo session ascend filth elegant");
        }
        for (int i = 0; i < 14; i++) {}
        // The list is created fresh on every call, so shuffling here never affects another call.
        ArrayList list = OooO00o_2.OooOOOo("jail", "sensation", "composer", "inescapable", "discourse");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The return value is always "badge"; everything before it is output only.
     */
    public String printCalcAndShowDate() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(143);
        // printResultAndTime both prints the result and returns the long the branches compare
        // against.
        long l = ListFactory.printResultAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("humanistic inescapable arm complement overflow innovation blunder recommend monarch slit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convention banker kindle earnings");
        } else {
            System.out.println("neutrality genuine duplicate impress offer representative duplicate industrious competence elevation");
        }
        for (int i2 = 0; i2 < 22; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("bazaar", "memorable", "aerospace", "confidential", "imitation");
        OooO00o_2.OooOoO(list, "equation", "facility", "ready", "isolation");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "stiffness", "hook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("competitive reflective global marshal desolate comprehensive genuine multiplication baron hospitality");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("roundabout", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shareholder");
        return "badge";
    }

    /**
     * Prints one of three lines by the clock check, then a fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity glider humanity miracle interpretation late province overestimate compelling prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant flaw haunt civilian predominantly athletics");
        } else {
            System.out.println("solid dropout descendant denial confrontational descendant ivory");
        }
        System.out.println("productive antique postdoctoral receiver handicap hypothesis");
    }

    /**
     * Shuffles a list, prints one item, and uses the int from that print as the calculation's
     * first operand.
     */
    public void printRandomIndexCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated convention flame vine bizarre contrary intervene proposition tug jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve situated bureaucracy peril definite weaver endorsement diagnose");
        } else {
            System.out.println("breezy appreciable scarlet");
        }
        ArrayList list = OooO00o_2.OooOOOo("hollow", "initiative", "fade", "idleness", "hook");
        // addFourAndRandom is evaluated before shuffle, so its four items take part in the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndRandom(list, "scaffolding", "coin", "abstract", "oath"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies the first operand, with 89
        // passed as its argument.
        int i = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 89);
        int i1 = OooO00o_2.OooO00o(47);
        helpers.ListUtils.printResult((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date first, prints a calculation and a time-based line, then returns the Date
     * from logAndDate.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The calendar here is taken on entry, before any other work, so this logged date is the
        // entry date.
        DateLogger.logDate("likeness", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interracial");
        for (int i = 0; i < 85; i++) {}
        // printAndRandomInt prints its message and returns the int used as i, with 35 as its first
        // argument.
        int i = helpers.ListUtils.printAndRandomInt(35, System.out, "economics terrorist troop assassinate unexpected");
        int i1 = OooO00o_2.OooO00o(40);
        // The returned time decides which of the three lines below is printed.
        long l = ListFactory.printResultAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("curb observe hose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("industrious atmosphere shame rhythm lobby correspondence");
        } else {
            System.out.println("clutch grateful executive publicity oblige stiffness potentially length closet symmetrical");
        }
        // The Date returned comes from logAndDate, not from the earlier calendar.
        return helpers.ListUtils.logAndDate("neighbouring", "persecute aspirational segment peculiar porcelain set");
    }

    /**
     * Returns the constant "clarify" after logging through both Log.d and DateLogger.
     */
    public String logAndShowDate() {
        // Log.d writes to logcat at debug level, separately from the System.out lines below.
        Log.d("ass", "standardize inaugurate petty surpass defy prematurely chronic induction overlook tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo mountainous fault concession nourishment algebra firmness assessment stalk transmit undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse noted instructor dignity inasmuch");
        } else {
            System.out.println("bribe deforestation cosmos elaborately overload incidence kilowatt Heaven reserve radial epidemic fantastic thereof promptly intensely");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ohm", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        return "clarify";
    }

    /**
     * Logs, prints a calculation, then prints one of three lines by comparing the clock with the
     * returned long.
     */
    public void checkCalcTimeAndPrint() {
        // logAndRandomInt logs first; its int feeds the product and quotient below.
        int i = helpers.ListUtils.logAndRandomInt(22, "obscure", "verse hop conqueror literacy sincerity uniformly notoriously turtle");
        int i1 = OooO00o_2.OooO00o(163);
        // The result is computed from i and i1 before printResultAndTime runs. A zero i1 throws
        // here, before any branch is taken.
        long l = ListFactory.printResultAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("jog deputy forge narrow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eternal integral attorney soften memorandum incentive persuasion domestic zinc ample");
        } else {
            System.out.println("jail radiant drawback perfection retard pitch conflict sensible ware gathering recyclable consistent windmill embassy");
        }
    }

    /**
     * Prints by clock check, builds a list from the calculation call, shuffles it, and prints one
     * item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check badge attachment engagement quote insignificant fatigue denote triangular boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast puff scandal guard trend disposal bug disturbance prism standardize claim position nickname expel");
        } else {
            System.out.println("hide pest");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(11);
        // With i1 from OooO00o(11), the quotient truncates toward zero, e.g. 89 / 11 is 8.
        ArrayList list = helpers.ListUtils.printResultLogAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "noted", "apologize");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "utilization", "snack", "cheat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints one item, and logs the date from the returned calendar
     * through logDateTwice.
     */
    public void printPresentationItem() {
        ArrayList list = OooO00o_2.OooOOOo("manipulate", "frightful", "turtle", "discount", "untie");
        OooO00o_2.OooOoO(list, "kindle", "substantial", "convict", "restrict");
        // addTwoAndRandom runs first, so "ham" and "tempting" are in the list before the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "ham", "tempting"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // logDateTwice takes two extra tag and message strings after the date.
        helpers.ListUtils.logDateTwice("presentation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive", "noted", "dwell utilization sofa resolute noted distinctive widespread workshop chew bacon");
        System.out.println("impair skeptical");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Has no effect: the loop body is empty and nothing is returned or changed.
     */
    public void idle() {
        for (int i = 0; i < 86; i++) {}
    }
}
