/*
 * Defines an Activity whose onCreate only inflates one layout, plus static and instance methods
 * that each run on their own. The class declares no fields, so values move only through locals and
 * the helpers each method calls. Most methods combine a few recurring steps. One reads the wall
 * clock and prints one of three messages. Another turns two ints from OooO00o_2.OooO00o into a
 * product-minus-quotient value for a ListUtils or ListFactory print helper. Others build a word
 * list, shuffle it and print one entry, or run a Calendar through the OooO00o_2 date chain and log
 * the formatted text with DateLogger. Six instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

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
import helpers.ListUtils;

/**
 * Shows a fixed layout; the other methods only print, log and build throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Runs three stages in a fixed order. First it compares the clock with the long returned by
     * ListFactory.printCalcAndTime. Next it builds and shuffles a list from five words and prints
     * one entry. Last it runs the date chain on the Calendar that printItemThenCalendar returns
     * and logs the result, then prints a closing line.
     */
    public static void printRandomItemAndDate(String[] myArgs) {
        int randomNumber = OooO00o_2.OooO00o(152);
        int randomNumber2 = OooO00o_2.OooO00o(97);
        // The argument is the product minus the truncated quotient: with 10 and 4 it is 40 - 2 =
        // 38. A zero second factor would throw ArithmeticException, and a product beyond the int
        // range wraps around before the subtraction.
        long value = ListFactory.printCalcAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");

        // The clock is read anew in each condition, so the else-if test sees a later or equal
        // reading than the first test did.
        if (System.currentTimeMillis() < value) {
            System.out.println("indicative detached raisin noted endanger fixture presentation ecosystem circumstance grin");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("embroidery gorilla violent polar reveal");
        } else {
            System.out.println("hoist");
        }

        ArrayList<String> myList = OooO00o_2.OooOOOo("awesome", "agenda", "legislation", "desperate", "foresee");
        // The Random that addOneGetRandom returns, after it has been handed the list, is the one
        // that orders the shuffle, so this call has to come before ListUtils.shuffle.
        Random shuffleRandom = ListUtils.addOneGetRandom("ascend", myList);
        ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        // The (String) cast holds because myList is an ArrayList<String>. pickRandom gets its own
        // new Random, separate from the one that shuffled the list.
        Calendar MyCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "paper", "burial originate");

        // Each date step feeds the next: month is an argument to OooO0Oo, and day is an argument
        // to OooOOOO, so the three calls cannot be reordered.
        int month = OooO00o_2.OooO0O0(21, 1970, MyCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(MyCalendar, 2, month, 28, 1);
        // The object OooOOOO returns is built with the pattern yyyy-MM-dd and formats the
        // calendar's getTime(), so the logged text has a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        DateLogger.log("unfold", OooO00o_2.OooOOOO(MyCalendar, 5, day, "yyyy-MM-dd").format(MyCalendar.getTime()), "responsive");

        System.out.println("stone nun fatal");
    }

    /**
     * Reads the clock once and then again in each test. The first message prints only if the
     * second reading is earlier, which needs the wall clock to step backwards. The second prints
     * when a third reading falls in the same millisecond as the first. The last prints once at
     * least one millisecond has passed.
     */
    public static void printTimeComparison(String[] myArgs) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient hesitate analytical alleviate symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation sew adaptation subsequently mingle");
        } else {
            System.out.println("tower occur seaport");
        }

        System.out.println("ruling expectation banker decimal prevalence subsequent surgical hostile");
    }

    /**
     * Same three-way clock test as printTimeComparison, followed by one fixed line.
     */
    public static void printTimeMessages(String[] myArgs) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified mast dominant seaside magnet finance subscript persist intercourse specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor confrontational axial mixer ramble convey resident mosque disadvantage welfare relieve ideological");
        } else {
            System.out.println("reef sandwich consensus");
        }

        System.out.println("amusement");
    }

    /**
     * Runs the three-way clock test, then the date chain on a fresh Calendar, and logs the
     * formatted result under DateLogger.
     */
    public static void printTodayDate(String[] myArgs) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle impact shatter accuse willow overthrow unprecedented sophisticated spacious follow specification conversion conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport extinct distinguish priority industrious nap");
        } else {
            System.out.println("orchestra spokesman embroidery facility decimal barely instantaneous complicated resident applicable uphold tutor jewellery mountainous practice");
        }

        // Calendar.getInstance captures the current moment in the default time zone and locale, so
        // the logged text depends on the device's zone.
        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        DateLogger.log("knight", OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "forsake");

        System.out.println("vein viscous worldly submerge volunteer suburban inclination donor mechanics");
    }

    /**
     * Formats the current date first, then passes it to ListUtils.printAndTime. The long that call
     * returns is what the three-way clock test compares with.
     */
    public static void printShuffledList(String[] myArgs) {
        final Calendar MyCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, MyCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(MyCalendar, 2, month, 28, 1);
        long delay = ListUtils.printAndTime("mismanagement",
                OooO00o_2.OooOOOO(MyCalendar, 5, day, "yyyy-MM-dd").format(MyCalendar.getTime()), "proceeding");

        if (System.currentTimeMillis() < delay) {
            System.out.println("bridge scarlet horn presidency ohm evolve destine valve enterprise splash simple tribute preside content");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("cafeteria immense commence missionary motorway dismay observe facilitate gangster merciful inaction");
        } else {
            System.out.println("embarrass subscribe pitch organic hardy miser specimen");
        }

        int dog = OooO00o_2.OooO00o(90);
        int cat = OooO00o_2.OooO00o(118);

        // printCalcAndList receives the computed int, the output stream, a label and two words. It
        // returns the ArrayList that the next two calls extend and shuffle.
        ArrayList<String> predators = ListUtils.printCalcAndList(dog * cat - dog / cat, System.out, "Useless calculation: ", "slim", "neutrality");
        Random swarm = ListUtils.addFourGetRandom(predators, "rattle", "capacitor", "displacement", "intermediate");
        ListUtils.shuffle(predators, swarm);
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class, and this call targets a different class of the same name in the
        // androidx.collection package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(predators, new Random()), out);
        int counter = 0;
        // Only increments counter until it equals 68; the loop prints nothing and touches nothing
        // outside the method.
        while (counter < 68) {
            counter++;
        }
        System.out.println("flock steal");
    }

    /**
     * Counts to 76 and then prints one fixed line; nothing else happens.
     */
    public static void printLoopMessage(String[] myArgs) {
        int counter = 0;

        while (counter < 76) {
            counter++;
        }

        System.out.println("disastrous decidedly strife coordinate");
    }

    /**
     * Prints, shuffles a list, logs a date and then throws. A caller sees every earlier side
     * effect, such as console output, the DateLogger entry and the Log.d line, and then the
     * RuntimeException.
     */
    public void runListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding contestant systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion flee specification depression disservice desert compel deprive flannel classic overwhelming ankle attribute validity");
        } else {
            System.out.println("consistent triumphant magnet diagnose");
        }

        ArrayList<String> myList = OooO00o_2.OooOOOo("vine", "violent", "discern", "polymer", "noted");
        String staticValue = "membership";
        // addFourGetRandom receives the list and four more words, and its Random orders the
        // shuffle that follows.
        Random someRandom = ListUtils.addFourGetRandom(myList, staticValue, "shade", "disorder", "stone");
        ListUtils.shuffle(myList, someRandom);
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, given 64, becomes the first factor of the
        // calculation below, so this step must run before it.
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 64);

        int someNumber2 = OooO00o_2.OooO00o(46);
        // The Calendar returned by printCalcAndCalendar, not one from Calendar.getInstance, is the
        // one the date chain formats and logs.
        Calendar MyCalendar = ListUtils.printCalcAndCalendar(someNumber * someNumber2 - someNumber / someNumber2, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(20, 1970, MyCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(MyCalendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(MyCalendar, 5, day, "yyyy-MM-dd").format(MyCalendar.getTime());
        DateLogger.log("projector", formattedDate, "elliptical");

        int counter = 0;
        while (counter < 92) {
            counter++;
        }

        Log.d("propose", "tempt simplicity harp promote");

        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. The RuntimeException's cause carries the message Failed, and no code
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printMessageAndFail() {
        System.out.println("urge organic duplicate ruin notwithstanding resign watery Heaven strategy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, an empty loop, a calculation and the date chain, then returns the
     * constant "contention". Nothing computed along the way reaches the return value.
     */
    public String formatStatusText() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive longitude conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch steady balcony dweller accrue clinic pants insignificant embody branch moor lag hesitate flame");
        } else {
            System.out.println("testimony");
        }

        // The loop body is empty; pizza only counts from 0 to 95.
        for (int pizza = 0; pizza < 95; pizza++) {
        }

        int xyzzy = OooO00o_2.OooO00o(184);
        int pipe = OooO00o_2.OooO00o(129);
        Calendar garply = ListUtils.printCalcAndCalendar(xyzzy * pipe - xyzzy / pipe, System.out, "Useless calculation: ");
        int waldo = OooO00o_2.OooO0O0(13, 1970, garply, 1, 12);
        // waldo is overwritten only after its first value has been passed into OooO0Oo, so both
        // date values reach the chain in order.
        waldo = OooO00o_2.OooO0Oo(garply, 2, waldo, 28, 1);
        String grault = OooO00o_2.OooOOOO(garply, 5, waldo, "yyyy-MM-dd").format(garply.getTime());
        DateLogger.log("exclusive", grault, "excess");

        System.out.println("cutter");
        Log.d("forsake", "reservation synthesis unlimited optimistic stereotype spiral wring economically fabrication");

        return "contention";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province scorch alternate chew orient tropical fade dweller fowl dramatically territory assume violent colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition publicity arc sophisticated imminent conqueror fitness garage comparable");
        } else {
            System.out.println("blaze assault outcome constitute shorthand persistent bitter compromise compartment privilege disadvantage fascinate");
        }

        System.out.println("reactor tackle inferior coherent");
    }

    /**
     * Returns the Date that ListUtils.printAndNow gives back. The calculation, the empty loop and
     * the clock test before it have no influence on that value.
     */
    public Date getStampedDate() {
        int xyzzy = OooO00o_2.OooO00o(55);
        int quux = OooO00o_2.OooO00o(194);
        ListUtils.printCalc(xyzzy * quux - xyzzy / quux, System.out, "Useless calculation: ");

        // The trailing semicolon is the whole loop body, so the loop only advances waldo to 67.
        for (int waldo = 0; waldo < 67; waldo++) ;
        long corge = System.currentTimeMillis();

        if (System.currentTimeMillis() < corge) {
            System.out.println("primitive desperate convert blueprint widespread comparable reed rank majority proverb microscopic");
        } else if (System.currentTimeMillis() == corge) {
            System.out.println("impair subsidiary interfere entry input snap virus");
        } else {
            System.out.println("crank margin conviction craft urgent elaborately hazard doom crush nought adventure collaborate boom");
        }

        return ListUtils.printAndNow(System.out, "rap yolk grasp");
    }

    /**
     * Returns whatever ListUtils.logAndNow produces for the two fixed strings, with no other work.
     */
    public Date getLongingDate() {
        String aardvark = "longing";
        String zebra = "aspect slight";

        Date elephant = ListUtils.logAndNow(aardvark, zebra);

        return elephant;
    }

    /**
     * Logs the formatted current date and prints a line, then throws a RuntimeException. The log
     * entry is always written before the failure.
     */
    public void printTodayAndFail() {
        Calendar MyCalendar = Calendar.getInstance();
        int myDate = OooO00o_2.OooO0O0(24, 1970, MyCalendar, 1, 12);
        myDate = OooO00o_2.OooO0Oo(MyCalendar, 2, myDate, 28, 1);
        String dateString = OooO00o_2.OooOOOO(MyCalendar, 5, myDate, "yyyy-MM-dd").format(MyCalendar.getTime());
        DateLogger.log("recruiter", dateString, "identification");

        System.out.println("inanimate dignity realistic bacterium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndDate() {
        int size = OooO00o_2.OooO00o(132);
        int bear = OooO00o_2.OooO00o(19);
        // Integer division truncates, so with 6 and 19 the value is 114 - 0 = 114. A zero bear
        // would throw ArithmeticException here.
        int dog = size * bear - size / bear;
        ListUtils.printCalc(dog, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow, which runs after the calculation has been
        // printed.
        Date tag = ListUtils.printAndNow(System.out, "ornamental coffin wind receptionist wrestle");
        return tag;
    }

    /**
     * The Date is constructed after the logging, the print and the loop, so it reflects the moment
     * of return rather than the moment of entry.
     */
    public Date getCurrentDate() {
        Log.d("herd", "banquet perception support expire way");
        System.out.println("mend literal ambassador hardy trick");

        int cat = 0;
        final int final_cat = 52;
        while (cat < final_cat) {
            cat++;
        }

        return new Date();
    }

    public void shuffleAndPrintList() {
        // printAndCreateList receives the output stream and four strings and returns the ArrayList
        // that addThreeGetRandom then receives along with three more words.
        ArrayList<String> wolf = ListUtils.printAndCreateList(System.out, "cluster", "curriculum", "tanker facility peer recyclable coach neutron throne refreshing", "alert");
        String fox = "filter";
        Random rabbit = ListUtils.addThreeGetRandom(wolf, fox, "pessimistic", "pedestrian");
        ListUtils.shuffle(wolf, rabbit);

        PrintStream out = System.out;
        Random dog = new Random();
        // A separate Random, dog, picks the entry, so the choice is independent of the Random that
        // ordered the shuffle.
        String snake = (String) ListUtils.pickRandom(wolf, dog);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), snake, out);

        int cow = 0;
        while (cow < 77) {
            cow++;
        }

        int bear = OooO00o_2.OooO00o(138);
        int cat = OooO00o_2.OooO00o(189);
        // With 9 and 4 the printed value is 36 - 2 = 34; a zero cat would throw
        // ArithmeticException.
        ListUtils.printCalc(bear * cat - bear / cat, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from three words with an unseeded Random, so the order and the printed
     * entry can differ on every call. The method then runs the clock test and a calculation.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> fruits = ListUtils.listOf("criteria", "quota", "inasmuch");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        System.out.println("yolk practicable index suicide");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar stairway merciful abundance bourgeois extract property coordination strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict contribute exertion pasture squash appoint deposit undertaking");
        } else {
            System.out.println("array notion endurance outlet sector maturity");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(115);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, adds more entries, shuffles it, prints one
     * item and then always throws a RuntimeException.
     */
    public void printListAndFail() {
        int foo = OooO00o_2.OooO00o(195);
        int bar = OooO00o_2.OooO00o(158);
        ArrayList<String> zap = ListUtils.printCalcAndList(foo * bar - foo / bar, System.out, "Useless calculation: ", "jelly", "dominant");

        // zap is handed to OooOoO before addThreeGetRandom and the shuffle, so anything OooOoO
        // does with the list happens before its order is changed.
        OooO00o_2.OooOoO(zap, "pipe", "signal", "transverse", "confer");
        Random dot = ListUtils.addThreeGetRandom(zap, "chain", "regenerative", "lag");
        ListUtils.shuffle(zap, dot);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zap, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException if it does not, so this call stays first.
        super.onCreate(bundle);
        // Inflates the activity's layout resource. None of the other methods in the class are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_cfatqc2);
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on the current Calendar and logs the formatted text; there is no
     * printing or clock test.
     */
    public void logTodayDate() {
        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        DateLogger.log("fuss", OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "economically");
    }

    public void printDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle sign goodness interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose recruit ingenious cancel");
        } else {
            System.out.println("documentary adopt virgin suspicious composite implement waggon hardship illuminate gleam sculpture proceeding");
        }

        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        // The formatted date goes to logDateAndCreateList with three words. The list it returns is
        // then passed to OooOoO and addThreeGetRandom before being shuffled.
        ArrayList<String> words = ListUtils.logDateAndCreateList("equator",
                OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "aptly", "whisper", "debris");
        OooO00o_2.OooOoO(words, "repeal", "gangster", "adventurer", "inexhaustible");
        Random shuffleRandom = ListUtils.addThreeGetRandom(words, "solidarity", "disproportionately", "conduct");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The int returned for the argument 57 is the first factor of the printed calculation, so
        // the list steps must finish first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns give the same three-way outcome as an else-if chain: exactly one of the
     * three messages prints after the opening line.
     */
    public void printMessageAndTimeStatus() {
        System.out.println("fabric multitude");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent complement presume persevere defect severe luminous quantitative curly pipe entitle trivial nun postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate unbiased vulgar competitive dare irritate clatter pal grant scope readjust mall subtle evaluate");
            return;
        }
        System.out.println("subject split soy nest intervene regarding modulate dwell");
    }

    /**
     * Logs the date, prints, writes a debug log entry, counts to 43, shuffles a list and prints
     * one item, then throws. Every step before the throw always runs.
     */
    public void logDateAndFail() {
        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        DateLogger.log("conservative", OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "orient");

        System.out.println("patent currently analogy endless popularity reception metallic cater invoice");
        Log.d("applicant", "combat indiscriminately opposition specification web");

        int counter = 0;
        while (counter < 43) {
            counter++;
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("abstract", "proton", "neglect", "grasp", "redefine");
        // addTwoGetRandom receives the five-word list and two more words, and its Random orders
        // the shuffle.
        Random shuffleRandom = ListUtils.addTwoGetRandom(words, "input", "handgun");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a shuffled item, a fixed line and a clock-dependent message, then
     * returns the constant "indicative" regardless of those outcomes.
     */
    public String printItemAndDateStatus() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(44);
        ArrayList<String> words = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "negative");
        Random shuffleRandom = ListUtils.addOneGetRandom("overwhelming", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("philosophy embrace suppress confer approach emigrate interactive defy plastic");

        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        // The long that printAndTime returns for the formatted date is the value the following
        // clock test compares with.
        long delay = ListUtils.printAndTime("grasp",
                OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "penalty");

        if (System.currentTimeMillis() < delay) {
            System.out.println("wishful cornerstone hazardous slavery resist contribution evolution ambition legislation");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("veil flavor solar prestige damn merchandise threshold tutor terminal dispatch neighborhood encounter regiment trifle complicated");
        } else {
            System.out.println("flee majority symptom regiment");
        }

        return "indicative";
    }

    /**
     * Counts to 63, then writes one debug line to logcat under the tag unfold.
     */
    public void loopAndLog() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }

        Log.d("unfold", "reserve greed opposition");
    }

    public void printDateCalcAndStatus() {
        Calendar myCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        // logAndRandomInt receives 164 and the formatted date, and its int result is the first
        // factor of the calculation printed next.
        int first = ListUtils.logAndRandomInt(164, "vary",
                OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "nickname");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless present trace superstition insulate entrepreneurship yoke residual stubborn distinctive foreign charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton commonplace municipal lobby");
        } else {
            System.out.println("pierce upgrade ham thesis steak motorway subsequently courtesy constitute locomotive");
        }
    }

    /**
     * Prints product minus quotient for two ints from OooO00o; the quotient truncates and a zero
     * second value would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printCalcAndTime, prints one of three messages
     * and returns the constant "dreadful".
     */
    public String printCalcStatus() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(144);
        long value = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("beforehand dimension observe mighty wither correlate hasty undertaking scarcity spiral prolong");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dishonest migrate recruit visualize deduction position coin jean");
        } else {
            System.out.println("symmetry ready sovereign torment annually attachment strike conversion");
        }

        return "dreadful";
    }

    public String logDateAndEcho() {
        Log.d("tuition", "discriminate qualification conquer");

        int counter = 0;
        while (counter < 70) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(162);
        // The date chain formats the Calendar returned by printCalcAndCalendar, so the calculation
        // is printed before the date is logged.
        Calendar myCalendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(28, 1970, myCalendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(myCalendar, 2, month, 28, 1);
        DateLogger.log("impartial", OooO00o_2.OooOOOO(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime()), "manifest");

        System.out.println("echo");
        // The returned constant "denounce" does not depend on anything logged or printed above.
        return "denounce";
    }

    public void printLoopAndStatus() {
        // flag and counter are plain ints fed to the calculation; the loop that follows uses its
        // own variable, loops.
        int flag = OooO00o_2.OooO00o(155);
        int counter = OooO00o_2.OooO00o(167);
        ListUtils.printCalc(flag * counter - flag / counter, System.out, "Useless calculation: ");

        int loops = 0;
        while ( loops < 99 ) {
            loops++;
        }

        // The three-way clock test comes last, after the calculation and the loop to 99.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent polar insulator proposition unintentionally perspective maturity linear subscribe gossip dispatch summary decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased vine dignity");
        } else {
            System.out.println("grove permeate refreshing numerical workpiece");
        }
    }

}
