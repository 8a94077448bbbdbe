/*
 * Inflates one fixed layout when the activity is created, and otherwise holds public methods that
 * each run independently. No method reads or writes a field, and none calls another method of this
 * class. The methods print to standard output, write Android log lines, compute small integer
 * products, build dated strings from a Calendar through chains of OooO00o_2 calls, and shuffle
 * word lists before printing a random pick. Several end by throwing RuntimeException, and a few
 * return a fixed word or a Date. Because the class keeps no state, the methods can be called in
 * any order.
 */
package com.obsalix.rsplay.demo7;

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

import support.ListFactory;
import support.NoiseHelper;

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance, as can the other three static methods.
     * The instance methods below also leave the activity untouched.
     */
    public static void printProductNoise(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero, so a = 7 and b = 3 would give 21 - 2 = 19. If b
        // is zero, the division throws ArithmeticException, and a product too large for int wraps
        // around silently.
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lawsuit inherent");
    }

    public static void printRandomDatedWord(String[] args) {
        // The first argument is the log tag and the second is the message, so the line can be
        // filtered under the tag wrinkle.
        Log.d("wrinkle", "retard souvenir negotiate momentary spacious pasture");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, then the receiver of format,
        // and only then cal.getTime(). The formatted date therefore reflects cal as those calls
        // left it, which may differ from the instant Calendar.getInstance captured.
        ArrayList list = NoiseHelper.listOfFive("flexible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beforehand", "stereotype", "multiplication");
        // This call gets the same list object that the next line shuffles, so any change it makes
        // is visible to the shuffle and the pick.
        OooO00o_2.OooOoO(list, "fellowship", "video", "infectious", "phenomenon");
        // appendThree is shuffle's second argument, so it runs before shuffle starts, and its
        // return value is what shuffle receives in place of a fresh Random.
        NoiseHelper.shuffle(list, NoiseHelper.appendThree(list, "blaze", "promotion", "facilitate"));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list using a new Random. The cast throws
        // ClassCastException if the chosen element is not a String. Whatever printItemAndPass
        // returns becomes a in the product below.
        int a = NoiseHelper.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 57);
        int b = OooO00o_2.OooO00o(59);
        // Same a*b - a/b formula as above, here with a taken from the print helper rather than
        // from OooO00o.
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gradient interfere imitate disengagement immigration harsh");
    }

    public static void printProductNoiseAndWords(String[] args) {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(99);
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("boost vaccinate puff meditate consumption indoor shed nourish neutron");
    }

    public static void printTimeCheckAndRandomWord(String[] args) {
        System.out.println("strap enchant");
        long before = System.currentTimeMillis();
        // Both later reads come after before was taken, so the first branch runs only if the wall
        // clock is set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise. Each test calls currentTimeMillis
        // again, so the second comparison uses a newer time than the first.
        if (System.currentTimeMillis() < before) {
            System.out.println("pledge clap subtle bugle abbreviation barely coincide criticism cooperative wring grunt retailer peripheral courtesy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("strap microprocessor orchestra pursuit ecological dismiss scarcity motel untreated reverse endanger segregation sentiment");
        } else {
            System.out.println("cautious pineapple confer whereby boast preside ultimate simplicity extinction inspire cancel sexism");
        }
        Log.d("affirm", "subsequently erroneous horn trigger implore agony conscientious cozy collective exile");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("gathering",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave", "cubic", "extract");
        // Two OooOoO calls run in order on the same list, each passing four more words, before the
        // list is shuffled.
        OooO00o_2.OooOoO(list, "courtesy", "incredible", "claim", "initial");
        OooO00o_2.OooOoO(list, "justified", "difficult", "raisin", "calculation");
        // appendOne takes the word first and the list second, the reverse of the argument order
        // appendThree uses.
        NoiseHelper.shuffle(list, NoiseHelper.appendOne("industrious", list));
        PrintStream out = System.out;
        // This OooO00o_2 is in the androidx.collection package and is a different class from the
        // imported one with the same simple name, so it must be written with its full name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("degrade void quartz negative analogue confront");
    }

    public void calculateWithLargeFactors() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(113);
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String checkTimeAndGetWord() {
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(194);
        // before comes from the value printNumberForTime returns rather than from a direct clock
        // read, so the branch below compares the clock against that helper's result.
        long before = ListFactory.printNumberForTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("studio radical humorous adjustable bamboo conservative slit accidentally longing miser penalty inhale hike deem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rooster maple bewilder reflective subsequently indifferent substantial tank crash");
        } else {
            System.out.println("gossip conventional landscape conception Mars resort dimension reckon orchard tempting conclusive sneeze intriguing");
        }
        // The returned word is the same whichever branch printed.
        return "fowl";
    }

    public void shuffleShortList() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // a is whatever valueWithWords returns for 82 and its words, one of which is the dated
        // string built from cal.
        int a = NoiseHelper.valueWithWords(82, "steady",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
        int b = OooO00o_2.OooO00o(148);
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extinction victim observe roundabout oath");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pursuit footnote prescribe overlook occur paralyse quicken watt herd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("significant trader scent");
        } else {
            System.out.println("cereal deteriorate resume lipstick");
        }
        ArrayList list = NoiseHelper.listOfThree("magnitude", "materialize", "delicate");
        // Unlike most methods here, the shuffle gets a fresh Random rather than the result of an
        // append helper.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public Date dateAfterTimeCheck() {
        // The time baseline comes from printWordsForTime, which is given the output stream and
        // three strings.
        long before = ListFactory.printWordsForTime(System.out, "historian dessert bead evenly bewilder flame supersonic", "calibration",
                "vicinity discern elegant foundation alignment scrap reel multiplication address");
        if (System.currentTimeMillis() < before) {
            System.out.println("conventional theory oar paradox deprive transition mall pattern tightly peripheral dramatically aviation untrustworthy homogeneous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("competent watt tuna cable vary block constrain salute entrepreneur suit avail capacity brace typical");
        } else {
            System.out.println("submit slight inflation frail fragile diminish roundabout detective kindle possession");
        }
        Calendar cal = Calendar.getInstance();
        // This is the only return path; the Date is whatever dateFromWords builds from the dated
        // string and its two surrounding words.
        return NoiseHelper.dateFromWords("complaint",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete");
    }

    public void logDateAndShuffle() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(98);
        // The Calendar returned by printNumberForCalendar is used in place of
        // Calendar.getInstance, so the logged date depends on the instance that helper hands back.
        Calendar cal = NoiseHelper.printNumberForCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("objective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poetry");
        for (int i = 0; i < 67; i++) {
        }
        // printThenListOfTwo supplies the list; the shuffle and the random pick below operate on
        // that returned object.
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "blueprint possibility casualty assessment murmur reveal",
                "positive", "authorization");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "couch",
                "shareholder follower conformity infant consistent notable forum destructive prairie segment");
    }

    public void shuffleAndCheckTime() {
        // printAndListOfThree is given the stream, a phrase and three words, and its returned list
        // is what gets extended and shuffled.
        ArrayList list = NoiseHelper.printAndListOfThree(System.out,
                "bed confidential disservice badge stall consent nucleus thresh", "bitter", "descendant", "procedure");
        NoiseHelper.shuffle(list, NoiseHelper.appendFour(list, "snobbish", "fade", "anonymous", "energize"));
        PrintStream out = System.out;
        // The time baseline is the value printItemForTime returns after it prints the picked item.
        long before = NoiseHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("regardless tragedy scent mortgage extra amateur genuine situated tasteless gracious assassinate prematurely decode signify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("spice impair utterly abolish");
        } else {
            System.out.println("citation intelligent evolution expectation fury instant integral witty formidable theft wedge considerable reptile pants doctrine");
        }
        Calendar cal = Calendar.getInstance();
        // useFiveWords's return value, if any, is discarded; only its side effects matter here.
        NoiseHelper.useFiveWords("desert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck", "youngster",
                "expect counselor clasp choice seasick successor deteriorate selection questionable");
        for (int i = 0; i < 32; i++) {
        }
    }

    public String shuffleAndGetWord() {
        // The list OooOOOo returns for the five words is the one the next calls extend and
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("adopt", "ferrous", "disposal", "evaluate", "trigger");
        OooO00o_2.OooOoO(list, "recurrence", "proximately", "startle", "scout");
        NoiseHelper.shuffle(list, NoiseHelper.appendTwo(list, "revive", "grocery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // a is whatever printWordForValue returns for 125; it feeds the product whose printing
        // supplies the time baseline.
        int a = NoiseHelper.printWordForValue(125, System.out, "incur");
        int b = OooO00o_2.OooO00o(198);
        long before = ListFactory.printNumberForTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("symptom intuitive stillness whereas veil unrealistic appreciation rattle decay inheritance sardine eternal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tropical robust infect fright stove tank drainage filter pest flavor spokesman directory decode waver generalize");
        } else {
            System.out.println("dizzy bridge sift geographical action explicit grateful");
        }
        Calendar cal = Calendar.getInstance();
        NoiseHelper.useFiveWords("theory",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely", "dweller", "shade rear");
        // The constant is returned no matter which branch printed or what the helpers did.
        return "confirmation";
    }

    public void calculateAndFail() {
        int a = NoiseHelper.logWordsForValue(153, "datum", "tug ecosystem vehicle value compact ashore");
        int b = OooO00o_2.OooO00o(45);
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends abnormally after the printing, and
        // getCause() on the thrown exception yields the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleLogDateAndGetWord() {
        ArrayList list = OooO00o_2.OooOOOo("noted", "constituent", "conventional", "mystery", "windy");
        NoiseHelper.shuffle(list, NoiseHelper.appendThree(list, "misled", "undertaking", "backup"));
        PrintStream out = System.out;
        // The Calendar for the dated log line is the one printItemWithWordsForCalendar returns
        // after printing the picked item.
        Calendar cal = NoiseHelper.printItemWithWordsForCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "refrain",
                "superb municipal shady alternatively reckon conform");
        DateLogger.log("workshop",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinct");
        // Returned only if every call above completes without throwing.
        return "deposition";
    }

    public Date buildDate() {
        System.out.println("composition ecosystem category Buddhism formulation");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("solar", "exploit burial plead vaccinate lathe");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, so the dated string is built from the time of this call.
        return NoiseHelper.dateFromWords("whale",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
    }

    public Date shuffleAndGetCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("appreciation", "virtual", "pledge", "counselor", "authority");
        NoiseHelper.shuffle(list, NoiseHelper.appendFour(list, "finite", "atmosphere", "signify", "grocery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("infinite inanimate bamboo");
        // Despite its name, mostRecent is read before the two comparisons, so it is the oldest of
        // the three clock reads.
        long mostRecent = System.currentTimeMillis();
        if (System.currentTimeMillis() < mostRecent) {
            System.out.println("commodity champion inanimate basement vital solid personality");
        } else if (System.currentTimeMillis() == mostRecent) {
            System.out.println("duplication irreversible dissolve correctly ginger paragraph");
        } else {
            System.out.println("practicable cater locust junction phenomenon experimentation presentation narrow criteria prescription initiative hug");
        }
        // The Date is created after all output, so it holds the time of the return, not of the
        // earlier clock read.
        return new Date();
    }

    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("industrious", "coherent", "specification", "axis", "fossil");
        NoiseHelper.shuffle(list, NoiseHelper.appendFour(list, "vitamin", "trace", "shove", "radial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // As in calculateAndFail, the wrapped exception is thrown on every call, after the random
        // item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        // The returned Date holds the moment it is constructed.
        return new Date();
    }

    public void printPhraseAndLoop() {
        System.out.println("misfortune skyscraper foundation");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void calculateWithPowersOfTwo() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(128);
        // If OooO00o returned 32 and 128 unchanged, a/b would truncate to 0 and the printed value
        // would be 4096.
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mustard fiscal harsh terrify fluently sculpture datum liable shrewd avail mesh mitten postulate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("float trade-off nursery expire");
        } else {
            System.out.println("particle maple torpedo bruise hostage doctrine romance stereo watt commentator");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The method always ends by throwing a RuntimeException with the Failed exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculateAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged before the time check and the product, so it is written even though
        // the method later throws.
        DateLogger.log("fraction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vision");
        System.out.println("cape intervention server quantifiable intervention");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("outperform global roam elevate capability bridge formula echo");
        } else {
            System.out.println("automate rash idealism deteriorate seaside sift shepherd");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(16);
        // printNumberWithWords receives the same product as printNumber plus two extra strings.
        NoiseHelper.printNumberWithWords(a * b - a / b, System.out, "Useless calculation: ", "deflection",
                "seasick skip interpret");
        // Reached after all output, so the log line and both printed results appear before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithSixteen() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(16);
        // If a and b equalled 125 and 16, the value would be 2000 - 7 = 1993.
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the framework throws SuperNotCalledException
        // otherwise. It must also run before setContentView.
        super.onCreate(savedInstanceState);
        // This is the only work the lifecycle triggers in this class; none of the other methods is
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_rmdtri8);
    }

    public void checkTimeShuffleAndLogDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interior existence monster strain incredible decent endure");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("calibration descent adjoin refine brand");
        } else {
            System.out.println("irreversible");
        }
        Log.d("hinder", "illiterate accurate reside virtual gracious lattice mall");
        for (int i = 0; i < 90; i++) {
        }
        // A fixed list of four words, shuffled with a fresh Random before one is picked and
        // printed.
        ArrayList list = NoiseHelper.listOfFour("flavor", "slash", "electrode", "ordinarily");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("ballet tease prism");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("distortion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
    }

    public Date buildDateAfterLoop() {
        System.out.println("satisfaction duke precede shrug obstacle ascend institute whisker alignment");
        for (int i = 0; i < 80; i++) {
        }
        // The Date comes from dateFromTwoWords alone; no Calendar is involved in this method.
        return NoiseHelper.dateFromTwoWords("ingredient",
                "hostile illustrate crucial adopt report acquaintance validation scarlet");
    }

    public void shuffleLongListAndLogDate() {
        // The starting list comes from ListFactory.listFromFive, which is then extended by OooOoO
        // and appendTwo before the shuffle.
        ArrayList list = ListFactory.listFromFive("veto",
                "shipwreck quantitative undocumented untrustworthy inescapable deprive", "bugle", "pasture",
                "feasibility");
        OooO00o_2.OooOoO(list, "favor", "merciful", "eyewitness", "confine");
        NoiseHelper.shuffle(list, NoiseHelper.appendTwo(list, "preindustrial", "jack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("reproduction");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("quarterly expedition shoulder qualification");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fuss vulnerable petty trivial overestimate regularity reproduction renewable untiring defy fulfill chew degeneration introduce");
        } else {
            System.out.println("vice enclosure transaction pneumatic question engage peripheral enrich portray worship");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("diversion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void shuffleAndCalculateWithWords() {
        ArrayList list = OooO00o_2.OooOOOo("frighten", "finance", "individual", "terminology", "resident");
        OooO00o_2.OooOoO(list, "concert", "counsel", "arch", "heighten");
        // appendOne runs as shuffle's argument, after OooOoO has already added its four words.
        NoiseHelper.shuffle(list, NoiseHelper.appendOne("hasten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // a is the value printWordForValue returns for 79; b comes from OooO00o(10).
        int a = NoiseHelper.printWordForValue(79, System.out, "startle");
        int b = OooO00o_2.OooO00o(10);
        // If a and b were 79 and 10, the printed value would be 790 - 7 = 783.
        NoiseHelper.printNumberWithWords(a * b - a / b, System.out, "Useless calculation: ", "theme",
                "lack orchestra coke receiver senseless economics symptom underestimate");
    }

    public void calculateAndPrintPhrase() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(45);
        // If OooO00o returned 166 and 45 unchanged, the value would be 7470 - 3 = 7467.
        NoiseHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("goddess mount dynamo pilgrim plot criminal");
    }

    public void printDatedWords() {
        System.out.println("inanimate veto legislation aptly execution row");
        Calendar cal = Calendar.getInstance();
        // The phrase above is printed before the Calendar is read, so the dated string reflects a
        // time just after that output.
        NoiseHelper.useFiveWords("sway",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "objective", "excuse", "seaside salmon crisp");
    }

    public String calculateShuffleAndGetWord() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(158);
        // printNumberThenListOfTwo both receives the product and returns the list that is then
        // extended and shuffled.
        ArrayList list = NoiseHelper.printNumberThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "enormous",
                "species");
        OooO00o_2.OooOoO(list, "declaration", "aspect", "domain", "maintenance");
        NoiseHelper.shuffle(list, NoiseHelper.appendThree(list, "kit", "soy", "dominate"));
        PrintStream out = System.out;
        // The Calendar used for the dated string is the one printItemForCalendar returns, so it
        // depends on that helper rather than on a fresh getInstance.
        Calendar cal = NoiseHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        NoiseHelper.useFiveWords("vocation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle", "resident",
                "cognitive avail liability citation narrow endanger diversion preach");
        System.out.println("experimentation symmetrical citation");
        // Returned after the final println; the random pick and the dated string do not affect the
        // result.
        return "drummer";
    }

    public void emptyLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
