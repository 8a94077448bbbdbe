/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes word
 * lists and the current date through helper classes, inside an Activity whose onCreate only sets
 * its layout. The class has no fields, so its methods share no state and can be called in any
 * order. Most methods repeat a few patterns: a three-way branch on two clock readings, an int
 * computed from two helper results, a list that is built, shuffled and sampled, and a date chain
 * formatted with "yyyy-MM-dd". printCalculationAndFail and throwAfterPrinting always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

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

import helper.ListFactory;
import helper.ListUtils;

// Filler routines that only print and log placeholder text.
public class FillerActivity extends Activity {
    /**
     * Ignores args. It derives one int from two helper results, prints it with a prefix, then
     * prints a fixed line.
     */
    public static void printFiller(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(35);
        // Integer arithmetic: with first 7 and second 2 the value is 7*2 - 7/2 = 14 - 3 = 11,
        // because int division truncates. If second is 0 this throws ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism basin novel interact");
    }
    /**
     * Builds a word list, adds more words through helpers, shuffles it, prints one random element,
     * then prints a derived int followed by fixed words.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("extravagant", "disappearance", "transmit", "drama", "scent");
        OooO00o_2.OooOoO(list, "kindle", "obscure", "rigorous", "deprive");
        // Java evaluates both arguments before shuffle runs, so whatever addPairGetRandom does
        // with the list and the two extra words happens before the shuffle. Its return value is
        // what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "incidence", "liberation"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is created for each pick.
        int first = ListUtils.printPickedAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "registration",
                "ridiculous strip awful set denationalize");
        System.out.println("dignity carpentry estate tutor hurl primitive deform");
    }
    /**
     * Logs the current calendar, after it passes through the helper chain, as a "yyyy-MM-dd"
     * string between two fixed words, then prints a line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, meaning the nested OooO0O0, OooO0Oo and OooOOOO calls on the
        // same calendar, is fully evaluated before calendar.getTime() is read. Any change those
        // calls make to the calendar therefore shows in the formatted text, and reordering the
        // calls would change the output.
        DateLogger.logEntry("monopolize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        System.out.println("conceit commission");
    }
    public void printCalculationAndFail() {
        // The clock is read once into time and again in each condition. The first branch runs only
        // if the clock went backwards, the second only if no millisecond has passed, and otherwise
        // the third. A tick between the two reads in the conditions also falls through to the
        // third branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve bridge coin poke frame excuse regardless echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome bother overhear irrelevant tangled reflective commonplace strike inadequate prediction suppress gangster frontier stone");
        } else {
            System.out.println("dispensable");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Same formula as in printFiller. Only the arguments passed to the helper differ.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws: the checked Exception "Failed" is wrapped in a RuntimeException, so
        // callers never see a normal return and need not declare a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, adds one word through a helper, shuffles it, prints a random pick,
     * and then prints one of three lines depending on a timestamp.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListFactory.listOfFive("fair", "blacksmith transverse courteous locust rewarding", "derive", "steal", "implore");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("fluctuate", list));
        PrintStream out = System.out;
        // The long returned by printPickedAndTime is what the following branch compares against
        // fresh clock readings, so the message chosen depends on how that value relates to the
        // current time.
        long time = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration competence consent accountable peril consolidate tuna balcony vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable spatial spacious quartz reign");
        } else {
            System.out.println("rigid grateful scarlet wildlife taper unethical figure bushel strive location mesh studio");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, builds a list that includes the formatted calendar date, adds four words,
     * shuffles it, and prints a random pick with extra words.
     */
    public String pickStringWithDate() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("renewable piston descendant surplus");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createFiveItemList("exposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "dominant", "assumption");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "operation", "velvet", "garage", "filter"));
        PrintStream out = System.out;
        ListFactory.printPickedAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "optimism", "surpass sympathetic athletics");
        // The return value is this constant whatever element was picked, so callers cannot learn
        // the pick from it.
        return "subtle";
    }
    /**
     * Prints one of three clock-dependent lines, then returns a new Date holding the time at which
     * it is constructed, after the printing.
     */
    public Date currentTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap occur kidnap ultimate equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity exotic rape indispensable quench extra sweetness mast toss classic strategy colonial transmit addict");
        } else {
            System.out.println("overwhelming ferry");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a clock-dependent line and a fixed line, writes one debug log entry, then prints a
     * derived int.
     */
    public void logNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos whereas criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness strike strip lawn hypothesis scandal conservative");
        } else {
            System.out.println("remainder head infinitely deepen homely dorm embrace relieve deficient retard infinite productivity");
        }
        System.out.println("veto underline sentiment emphasize species receptionist anybody");
        // Android debug-level log with the tag "motive". Whether it appears depends on the
        // device's log level settings.
        Log.d("motive", "undertaking sweep scarcity compact memorable author position disservice");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a message, shuffles and samples a four-word list, prints a derived int, logs the
     * formatted date, and returns the Date produced by the final helper.
     */
    public Date logAndGetDate() {
        Log.d("observation", "elimination shrewd currency");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListUtils.createFourItemList("terrorist", "essential", "permanent", "deviate");
        // Shuffled with a fresh Random, then sampled with a second fresh Random, so the pick does
        // not reproduce across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickedAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(39);
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date chain below. Its state therefore decides the logged date.
        Calendar calendar = ListUtils.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        // The returned Date comes entirely from printLineGetDate after it prints the given words.
        return ListUtils.printLineGetDate(System.out, "innumerable profitable cautious");
    }
    /**
     * Shuffles a four-word list and prints one randomly picked element with the "Random item from
     * list: " prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOfFour("responsibility", "reckless", "productive", "sector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a five-word list,
     * and prints a trailing fixed line.
     */
    public void printRandomTail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance raise physically perpetual expansion balcony fastener routine");
        } else {
            System.out.println("scratch fro construction colonial");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("badge", "singular", "projector", "welfare", "clatter");
        // The extra word is handed to the helper before shuffle is invoked, so anything it adds to
        // the list can be picked.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("wardrobe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("butt aspect diagnose commonwealth opium fury pierce");
    }
    /**
     * Prints one of three clock-dependent lines and a fixed line, then writes a debug log entry
     * tagged "mock".
     */
    public void logMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("response constrain overflow vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code achieve junction reveal neutron biography");
        } else {
            System.out.println("concert wade roller dissipate");
        }
        System.out.println("prototype mournful athletic redundant immense steak penetration integrate");
        Log.d("mock", "elevate territory flavor impose");
    }
    /**
     * Logs the formatted date, then prints one of three lines by comparing the clock with the long
     * returned by that logging helper.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The time used in the branch below is this helper's return value, not a clock reading
        // taken in this method.
        long time = ListUtils.logEntryGetTime("stammer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time) {
            System.out.println("log rate dealer tranquil plain tribute bed prestige scout potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle schedule vault hydraulic sardine subordinate criminal windy courageous junior infectious");
        } else {
            System.out.println("misery adaptation mingle ingenuity cylinder hop server geographical domestic eternal distract indoor migrate elbow");
        }
        System.out.println("orbit correspondence watery proper novelty outline applicable immersive tempting");
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Logs, prints a clock-dependent line, logs the formatted date, and returns a Date obtained
     * from a helper after a derived int is printed.
     */
    public Date logAndCalculateDate() {
        Log.d("adjoin", "hull inertia hurricane toxic overlook prestige gracious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort strait maiden battery regime aggressive flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate fuss erect numerous theme steak fake notify accuse concrete stall");
        } else {
            System.out.println("bearing notwithstanding spokesman reject aviation malicious cite donor scope preserve bemoan overhang expect cognitive deprivation");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand of the formula is whatever logEntryGetInt returns for 98 and the
        // logged words, not a value read from the calendar.
        int first = ListUtils.logEntryGetInt(98, "framework",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        int second = OooO00o_2.OooO00o(53);
        // The returned Date comes from printValueGetDate, which receives the derived int.
        return ListFactory.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and then logs the current date after the helper chain, formatted as
     * "yyyy-MM-dd".
     */
    public void printDateLabel() {
        System.out.println("tightly sexism optimism practical blush prospect transmit sensitivity species blast");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("wharf",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
    }
    /**
     * Prints a clock-dependent line, then shuffles a three-word list and prints a random element
     * from it.
     */
    public void printRandomAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("migration silicon reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman gamble workshop");
        } else {
            System.out.println("indiscriminately romance thrive extreme deposit energize intuitive flake exceed headquarters assert reflective");
        }
        ArrayList<String> list = ListUtils.createThreeItemList("quantify", "preside", "estate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a derived int, builds a list from that helper's result plus more words, shuffles and
     * prints a pick, logs the date, and always finishes by throwing.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(176);
        // The list comes back from the printing helper seeded with the two given words. The later
        // helpers add to this same list object.
        ArrayList<String> list = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "terrify");
        OooO00o_2.OooOoO(list, "interview", "positive", "degeneration", "alignment");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("triumphant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flavor irrelevant support eligible acquaintance fake banker undertaking suspend");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("stain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        // Every call ends here with a RuntimeException wrapping "Failed", after all output and
        // logging have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single derived int with the calculation prefix and nothing else.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. None of the other methods in this class are invoked from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_fhdzee4);
    }
    /**
     * Prints a clock-dependent line, then returns the Date produced by logEntryGetDate from the
     * formatted calendar string and two words.
     */
    public Date logAndParseDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke impart inflation plot formerly pose aid ready commend claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith pave permeate gigantic enormous carpenter tickle");
        } else {
            System.out.println("mistress discern grind agitation flight undertake garment");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logEntryGetDate("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }
    /**
     * Logs a message, prints a line, and returns the Date that logEntryGetDate builds from the
     * formatted calendar.
     */
    public Date currentFormattedDate() {
        Log.d("random", "collaborate desperate comprehensive detach enrich geology");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("documentary irrigation predecessor emission");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logEntryGetDate("barrier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
    }
    /**
     * Prints one derived int. The two helper arguments are the only difference from the other
     * calculation methods.
     */
    public void printCalcBlock() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived int whose first operand comes from a logging helper, then a fixed line and
     * a clock-dependent line, and finally logs the formatted date.
     */
    public void printMixedReport() {
        // The first operand is the value logPairGetInt returns after receiving 62 and two words.
        int first = ListUtils.logPairGetInt(62, "domestic", "custom poetry achieve");
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bruise recommend jeopardize pension");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("portion miracle fatal track virus proficient consumption entrepreneurship glory disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic straightforward notwithstanding beforehand kidnap suspicious originate glamorous worldwide erosion twilight slide controversy interpret crank");
        } else {
            System.out.println("sneeze vulnerable consumer pious comprehensive regularity fracture lofty untiring pause peculiarity peer");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }
    /**
     * Returns the Date from logEntryGetDate for the calendar after the helper chain. It prints
     * nothing directly.
     */
    public Date shiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logEntryGetDate("incompetence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
    }
    /**
     * Prints a derived int, takes back a two-word list, adds four more through the helper used in
     * shuffle, and prints a random pick with extra words.
     */
    public void printListFromCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(51);
        ArrayList<String> list = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "irreversible",
                "inanimate");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "sculpture", "obedient", "perpetual", "therein"));
        PrintStream out = System.out;
        ListFactory.printPickedAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "competitor",
                "numerous attendance pants offense timely pulley sculpture derive");
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Prints a clock-dependent line, derives the first operand from a date-logging helper, and
     * prints the computed int.
     */
    public void printCalcAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity nourish fierce energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory skeleton confirmation distribution abbreviation crash straightforward disturbance interaction");
        } else {
            System.out.println("boost seasick untiring postdoctoral slim charge");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logEntryGetInt(131, "marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, adds one word, shuffles it, and returns the Date that
     * printPickedGetDate yields after printing the random pick.
     */
    public Date randomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("miracle", "notion", "accurate", "orient", "privilege");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("polymer", list));
        PrintStream out = System.out;
        return ListFactory.printPickedGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line through a helper that also returns a list of three words, extends that list
     * twice, shuffles it and prints a random element.
     */
    public void printExtendedPick() {
        ArrayList<String> list = ListUtils.printLineGetList(System.out, "champion enhance fluently fuss glider ideally",
                "anticipate", "sturdy", "irritate");
        // OooOoO gets the list before the pair is added, so the list holds all nine words by the
        // time it is shuffled.
        OooO00o_2.OooOoO(list, "distinguish", "guesstimate", "awareness", "incidence");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "violent", "guitar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one derived int using the same two-operand formula as the other calculation methods.
     */
    public void printUseless() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a message and the formatted date, prints a random pick from a shuffled three-word list,
     * picks a line by comparing the clock with the returned timestamp, and prints a derived int.
     */
    public void logDateAndPick() {
        Log.d("adjustable", "stain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("property",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListUtils.createThreeItemList("productivity", "oblige", "retail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical extent subdue incompatibility conquer capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc dealer hollow terrorist marvel matter confront veto");
        } else {
            System.out.println("descendant urgent head intelligent automatic eternal untie cautious agonize formulate certification fabrication decorative typical");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, then the derived int together with two more word
     * strings.
     */
    public void printSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster granite excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity untreated previous migrate flake garlic throne absorption analogy kilowatt evaporate traverse");
        } else {
            System.out.println("exposition underscore woodpecker slavery indulge intuitive charge define tropical");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "surpass", "subsequent devotion");
    }
}
