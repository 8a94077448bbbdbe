/*
 * Inflates one layout when Android creates the activity. Apart from onCreate, the public methods
 * are not called from this class, and none of them calls another. They share no fields: each
 * builds its own word list, Random instances or Calendar, so they can run in any order and on any
 * instance. Most repeat the same steps: build a raw ArrayList of words, shuffle it, print one
 * randomly picked element after a fixed prefix, combine two ints as a*b - a/b and print the
 * result, format a Calendar with a "yyyy-MM-dd" pattern, and branch on a fresh clock read against
 * an earlier value. Four methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows its layout; the remaining methods only print filler output.
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; its only effects are lines written
     * by the helpers and by System.out.
     */
    public static void printCalculation(String[] args) {
        int useless = ListUtils.randomIntAfterPrinting(97, "proverb", "integral stew suitcase pious refrain abbreviation");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // The value printed is useless*uselessY - useless/uselessY in int arithmetic. With 5 and 3
        // it is 15 - 1 = 14, because integer division truncates toward zero. A product beyond the
        // int range wraps without error, and a zero uselessY would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(useless * uselessY - useless / uselessY, System.out, "Useless calculation: ");
        System.out.println("polymer rhythm utterly shrewd motel hydrocarbon");
    }

    public static void printRandomItem(String[] args) {
        // The result is held as a raw ArrayList, so element types are not checked at compile time;
        // the String cast at the pick below relies on the chosen element being a string.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conspicuous", "trace", "enrollment",
                "dare", "complement");
        // The argument is evaluated before shuffle starts: addThreeAndCreateRandom receives the
        // list and three more words, and the Random it returns then drives the shuffle of that
        // same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "release", "misery", "basement"));
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of any other type would throw
        // ClassCastException here. The pick uses a new unseeded Random, separate from the one used
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("propeller deterioration shareholder mining confer outcome ecology prestige waver plateau");
    }

    public Date getShiftedDate() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. Because System.currentTimeMillis is wall-clock
        // time, the first branch runs only if the clock is set back between reads. The equality
        // test makes a third read, so if the first check sees exactly now and the millisecond then
        // ticks, the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("principle presumably significant quote grant thicken mystery incompetent untreated honorary hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable");
        } else {
            System.out.println("conform dishonest");
        }
    
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("turtle", "solo", "decorative", "symptom",
                "impulse");
        // Here the word comes before the list, the reverse of the argument order in
        // addThreeAndCreateRandom; the returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("greedy", list));
        PrintStream out = System.out;
        // The int returned by printLineAndRandomInt, which also receives the picked word, the
        // stream and 133, becomes the first operand of the calculation below.
        int useless = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
    
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // When the first operand is smaller than the second, the division term is 0. For example,
        // 10 and 58 give 580 - 0 = 580.
        ListUtils.printValue(useless * uselessY - useless / uselessY, System.out, "Useless calculation: ");
    
        // All three nested calls in the return expression read or act on this calendar, so it has
        // to exist before they run.
        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "absorption cultivate pave tough pacific specialize slack stillness quench generalization", "sociology",
                "surplus prompt muscular projector idleness hijack cautious cereal indiscriminately harp");
    
        // The calls run innermost first. OooO0O0 gets the calendar with 25, 1970, 1 and 12, and
        // its result goes to OooO0Oo with 2, 28 and 1. That result goes to OooOOOO with 5 and the
        // pattern. The object OooOOOO returns then formats cal.getTime(), so the calendar is read
        // only after all three calls. The string is passed between "conserve" and "complication",
        // and the Date from printAndGetDate is returned.
        return ListUtils.printAndGetDate("conserve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
    }

    /**
     * Returns "convince" whenever it returns; the branch taken changes only what is printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ruby", "hull", "subtle", "violent",
                "underestimate");
        // Each call shuffles with a new unseeded Random, so the order is not reproducible between
        // runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printLinesAndRandomInt receives 126, the stream and three strings, and its int is the
        // first operand of the calculation.
        int useless = ListFactory.printLinesAndRandomInt(126, System.out,
                "fuss alien corruption evaporate bend milestone between perception forge mansion", "spark",
                "promptly furious preset mount mob");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // Unlike the methods that compare against an earlier clock read, here the threshold is
        // whatever long printValueAndGetTime returns after printing the combined value. Any of the
        // three branches below can therefore run, depending on that value.
        long target = ListFactory.printValueAndGetTime(useless * uselessY - useless / uselessY, System.out,
                "Useless calculation: ");
        // The clock is read once per condition, so the equality branch compares a later read than
        // the first test used.
        if (System.currentTimeMillis() < target) {
            System.out.println("modification maturity pneumatic adjacent adore urbanization annually wrinkle projector trench desperate theme agonize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extraordinarily coefficient owe compatible infectious superstition hardship superiority");
        } else {
            System.out.println("govern monarch track oblige bipartisan pierce miracle");
        }
        return "convince";
    }

    /**
     * Prints exactly one of three lines. If the clock does not step back, the first branch cannot
     * run, and the choice between the other two depends on whether the millisecond changed between
     * reads.
     */
    public void logTimeCompare() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accuse tedious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus memorandum lofty cautious conflict");
        } else {
            System.out.println("variation opponent toss enviable champion pledge illustrate regenerative threshold prairie tape identical thermal sequence cable");
        }
    }

    /**
     * Whichever branch runs, "merit" is printed after it, so every call writes two lines.
     */
    public void compareTimeAndPrintMerit() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("responsive conservative row");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accuse Jupiter previous automate");
        } else {
            System.out.println("prolong");
        }
        System.out.println("merit");
    }

    public void shuffleAndPrintFeature() {
        // This list comes from ListFactory.createListOfFour, not from the OooOOOo helper used
        // elsewhere, and no words are added before the shuffle.
        ArrayList features = ListFactory.createListOfFour("cosmos", "resident passport", "conventional", "documentary");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(features, new Random()), out);
    }

    public void checkDeadline() {
        for (int i = 0; i < 36; i++) {}
        // Five words go into the list, and the OooOoO call right after passes it four more before
        // any shuffle.
        ArrayList items = ListFactory.listOfFive("prematurely", "taper debris compression antenna feminine alignment",
                "vision", "poetry", "nut");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "ridiculous", "interference", "sorrowful",
                "respective");

        // addFourAndCreateRandom receives the list and four more words, and its Random orders
        // whatever the list holds when shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "appreciation", "optimism", "category", "token"));
        PrintStream out = System.out;
        // printLineAndGetCalendar prints the picked word after the prefix and returns the calendar
        // the nested format chain then works on.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // This is the same nested chain as in getShiftedDate, with 40 as the first number instead
        // of 25. The formatted string sits between "shipwreck" and "editorial", and the long
        // returned becomes the threshold for the clock checks below.
        long targetTime = ListUtils.printAndGetTime("shipwreck",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("determine ambition underscore earthenware tack popularity lounge poetry feel sweep arch jury fringe log");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("twist collaborative slim bourgeois");
        } else {
            System.out.println("guard rectangle migration smash needy govern paragraph energetic dysfunction intelligent skip abuse");
        }
    }

    /**
     * Never returns normally: after its printing, the throw at the end runs on every path.
     */
    public void failWithException() {
        System.out.println("lubricate ascend activate consequence circumstance completion subdue versatile situated");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // For example, values of 12 and 10 give 120 - 1 = 119. A zero second value would throw
        // ArithmeticException here, before the intended RuntimeException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception with message "Failed" becomes the cause, so a catcher reaches it through
        // getCause(). RuntimeException is unchecked, which is why no throws clause is needed.
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dedicate", "observe", "rectangle",
                "handgun", "cite");
        // OooOoO receives the list and four more words before the shuffle, so the pick below may
        // draw from more than the five initial words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "whilst", "telex", "contention", "cock");

        // The Random that drives the shuffle comes from addOneAndCreateRandom, which also receives
        // "analogy" and the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("analogy", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("silicon what practicable balcony incense stainless toss entrepreneurship");
    }

    public void logDateAndCheck() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // That time is what the chain below passes to format, after the three helper calls have
        // acted on the calendar.
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 42 as its first number. The formatted string goes to
        // DateLogger.logDate between "pore" and "postal", and nothing from it is kept.
        DateLogger.logDate("pore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");

        for (int i = 0; i < 83; i++) {
        }

        int useless = ListUtils.randomIntAfterPrinting(153, "reel", "irritate cradle oxidize induction veil puzzling historian kilowatt");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The threshold is the long from printValueAndGetTime, which receives the combined value
        // of the two ints. The calendar above plays no part in it.
        long checkpoint = ListFactory.printValueAndGetTime(useless * uselessY - useless / uselessY, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("section memo microscopic mechanics jean wishful follower diverge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dentist consolidate bridge amend fragile emission estate ideologically readjust");
        } else {
            System.out.println("abuse drastic definite ventilate institution inflation");
        }
    }

    /**
     * Returns "symmetrical" regardless of the branch taken or the date logged.
     */
    public String logStatusAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lighter", "diagnose", "formerly",
                "liberation", "substantial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "impart", "needle", "subscription", "cape");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("collaborative", items));
        PrintStream out = System.out;
        // printLineAndGetTime prints the picked word and returns the long used as the threshold in
        // the checks below.
        long checkpoint = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("parachute peripheral parade filter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("detective prosperity spokesman");
        } else {
            System.out.println("assault grove oval cancel glory reverse sector vital ballet flatter frustrate");
        }
    
        // This is a new calendar for the current time, unrelated to the list and the threshold
        // above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("largely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    
        return "symmetrical";
    }

    public void printRandomNextInt() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prejudice", "overwhelming", "perimeter",
                "convert", "resident");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "jail", "indefinite", "clinic", "blunder"));
        PrintStream out = System.out;
        // nextInt(35) is called on the object OooOOo0 returns after it receives the prefix, the
        // picked word, the stream and two more strings. That int is the first operand of the
        // calculation below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wharf",
                "flee pierce wardrobe arch simultaneous allegedly occurrence capture torque").nextInt(35);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // For example, 34 and 2 give 68 - 17 = 51. The long returned after printing is the
        // threshold for the three-way check.
        long check = ListFactory.printValueAndGetTime(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    
        if (System.currentTimeMillis() < check) {
            System.out.println("interracial feel statistics humanity stockbroker dim descendant prick hospitality prematurely");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("attendant box curly blueprint");
        } else {
            System.out.println("metropolitan retirement ripple standardize mansion antenna sorrowful dessert coke sensible hurl assessment");
        }
    
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frustrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    public void logDebugStatus() {
        long summary = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < summary) {
            System.out.println("convention resist wonder disadvantage collide tuberculosis crush bid pave tranquil");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("bachelor virus location massive chestnut consensus handle interpret photography");
        } else {
            System.out.println("coordination torpedo eyewitness ferry coherent deficiency");
        }
    
        // Log.d writes at debug level under the tag "overlap", and this happens after the branch
        // output on every call.
        Log.d("overlap", "previous deliberately certification irony constrain intuitive");
    }

    public String buildShuffledOutput() {
        long summary = System.currentTimeMillis();
        if (System.currentTimeMillis() < summary) {
            System.out.println("salute sneeze trait breezy arch liability sheer outside govern vigorous shadowy mess granite qualification conceit");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("rebellion conduct complaint dealer herald collide forward exploit electrician way flexible reckon resident glamorous vitamin");
        } else {
            System.out.println("degrade enhance");
        }
    
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterPrintingThree receives 92, "denial", the formatted date string (chain
        // first number 44) and "pumpkin". Its int is the first operand below.
        int useless = ListUtils.randomIntAfterPrintingThree(92, "denial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
    
        // The list that is shuffled and picked from is the one printValueAndCreateList builds,
        // given the combined value, the stream, the prefix and two words. No literal list is
        // involved here.
        ArrayList list = ListUtils.printValueAndCreateList(useless * uselessY - useless / uselessY, System.out,
                "Useless calculation: ", "sandwich", "curly");
        // addTwoAndCreateRandom receives the list and two more words before its Random shuffles
        // that list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "odds", "interracial"));
    
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns "expansion" on every normal return.
        return "expansion";
    }

    public void verifyDeadline() {
        Calendar calendar = Calendar.getInstance();
    
        // The chain here starts with 49. The long from printAndGetTime, given the formatted string
        // between "utilization" and "illuminate", is the threshold for the check below.
        long target = ListUtils.printAndGetTime("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    
        if (System.currentTimeMillis() < target) {
            System.out.println("principally adventurer response snore fatal responsibility ancient endless stiffness illusion grasp division occurrence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stationery lessen engage interfere prolonged solid");
        } else {
            System.out.println("barrier diversion refrain approve kidnap dwell steak subject descent spectacle bore jury sway pickle");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it. The content view is set only after that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up or kept afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_mbusfj9);
    }

    public Date getDateOffset() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("validity mountainous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unrealistic excessively twilight bacon inlet bandit start raise");
        } else {
            System.out.println("inhale equivalent perspective yield integrity conservative passport disgrace idleness");
        }
    
        int target = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // printValueAndGetCalendar prints the combined value and returns the calendar that the
        // logging chain below formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(target * offset - target / offset, System.out,
                "Useless calculation: ");
    
        // The chain here starts with 34, and the string is logged between "conversion" and
        // "chronicle".
        DateLogger.logDate("conversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
    
        for (int i = 0; i < 15; i++) {
        }
    
        Log.d("chaos", "forum limestone");
        // The Date returned comes from printAndGetCurrentDate, not from the calendar formatted
        // above, so the shifted calendar has no effect on the result.
        return ListUtils.printAndGetCurrentDate(System.out, "obligation rectangle sneeze elegant");
    }

    public Date getCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salute modulate stereo immersive consult deal define margin mall taper transcend whale cropland flank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bamboo spite responsibility initiative validation indicative ongoing");
        } else {
            System.out.println("melody launch assessment collaborate therein net specialize accumulate hospitality govern lattice incentive oblige overwhelm inanimate");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 47. printAllAndGetDate receives five strings with the
        // formatted date second, and its Date is returned unchanged.
        return ListFactory.printAllAndGetDate("immerse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "outsource", "alleviate vocational desperate");
    }

    public void logDateAndCompareTime() {
        System.out.println("monster grant uniformly wrench");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 40. Logging happens before the clock comparison, so the
        // dated line comes before the branch output.
        DateLogger.logDate("subsequently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        for (int i = 0; i < 24; i++) {
        }
        // Reading the clock just after the logging makes the three-way check depend only on
        // whether the millisecond changes between the reads below.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rattle detached industrious pasture pasture romantic consolidate tact");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("utilization sideways diminish bandit mobilize");
        } else {
            System.out.println("duplication largely offensive pumpkin priority");
        }
    }

    public void logAndThrow() {
        // The debug log entry is written before anything else, so it appears even though the
        // method ends by throwing.
        Log.d("nominate", "view domestic fore defensive insufficient disconnect assessment compact");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 22. randomIntAfterPrintingThree receives 139, "foreign", the
        // formatted string and "qualification".
        int useless = ListUtils.randomIntAfterPrintingThree(139, "foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printValue(useless * uselessY - useless / uselessY, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // On every path that gets this far, a RuntimeException wraps an Exception whose message is
        // "Failed", so a caller must catch it to continue.
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void printListItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The calendar returned here is the one the logging chain below formats, after the
        // combined value of first and second is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("cylinder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        for (int i = 0; i < 80; i++) {
        }
        // The list starts from listOfFive. OooOoO then passes it four more words, and
        // addTwoAndCreateRandom passes it two more before the shuffle.
        ArrayList list = ListFactory.listOfFive("pantry",
                "curriculum ultrasonic degeneration ignore displace ideally migrate mask", "diversity", "interactive",
                "slack");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "agitation", "strait", "zinc", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pluck", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interior luminous magnetism facilitate materialize neglect ideally basement");
    }

    public Date getCalcDateAlt() {
        int useless = ListUtils.printAndRandomInt(187, System.out, "compel scorch trivial monopoly compatible spokesman poll");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // The returned Date comes from printValueAndGetDate, given the combined value. For
        // example, 7 and 3 give 21 - 2 = 19.
        return ListFactory.printValueAndGetDate(useless * uselessY - useless / uselessY, System.out,
                "Useless calculation: ");
    }

    public void printRandomPick() {
        for (int i = 0; i < 4; i++) {
        }
        // This four-word list comes from ListUtils.listOfFour, and it is shuffled with a fresh
        // Random before one element is picked.
        ArrayList list = ListUtils.listOfFour("inflation", "monopolize", "puzzle", "Jesus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterLog() {
        // Logging happens before the clock check and the throw, so both the debug entry and one
        // printed line appear before the exception propagates.
        Log.d("garage", "seaport soften bridegroom symposium");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sensation adverse illiterate ambitious response longitude induction");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("confer fade novelty fake acknowledge discourage cumulative impress wardrobe flock controversy");
        } else {
            System.out.println("miracle sovereign impulse late character makeup unique shot approach");
        }
        // The method never returns normally: the wrapped "Failed" exception is thrown whichever
        // branch printed.
        Throwable error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    public String describeOutcome() {
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 31. printAndGetTime receives "prick", the formatted string
        // and "stove", and its long is the threshold.
        long checkpoint = ListUtils.printAndGetTime("prick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foam mature interpretation flame pragmatic tensile countermeasure offer optimum classify bureaucracy unified");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stalk excursion wade govern dorm rebellion prominent block orchestra dizzy");
        } else {
            System.out.println("atom snap");
        }
        int useless = ListUtils.printAndRandomInt(64, System.out, "payroll smuggle disgrace residual");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printValue(useless * uselessY - useless / uselessY, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // A three-word list is shuffled with a fresh Random, and one element is then picked with
        // another fresh Random.
        ArrayList list = ListUtils.listOfThree("injustice", "enroll", "dissipate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns "peculiar" whenever the method completes.
        return "peculiar";
    }

    public void logAndCheckTime() {
        System.out.println("finite ultimate lofty unethical responsibility deem");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("redundant", "pantry coach hydrocarbon sardine interview ballet spectrum pension tranquil composer");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 22, as in logAndThrow. randomIntAfterPrintingThree receives
        // 78, "consultation", the formatted string and "badge".
        int someTask = ListUtils.randomIntAfterPrintingThree(78, "consultation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int motivationFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // For example, 9 and 4 give 36 - 2 = 34. The long that printValueAndGetTime returns
        // becomes the threshold for the checks below.
        long targetTime = ListFactory.printValueAndGetTime(someTask * motivationFactor - someTask / motivationFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handle opponent administration ample criteria fraction intonation govern qualify groundless materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genius mustard erect viscous overturn conspicuous accomplish visualize sofa luncheon regardless potentially raisin persuasion");
        } else {
            System.out.println("boiler ingredient violate attorney justifiable routine inertia chaos specialize bribe vessel milky mercury");
        }
    }

    public void printNote() {
        System.out.println("indicative lodging underline extra");
    }

    /**
     * The list is shuffled, not sorted. The printed element is a random pick from the five
     * starting words plus any words the two helper calls passed the list.
     */
    public void printSortedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expansion", "fiscal", "wind", "poultry",
                "correlation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rate", "enhance", "constituent", "breakfast");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boost", "frantic"));
        PrintStream out = System.out;
        // printLineAndGetTime prints the picked word and returns the threshold, so the branch
        // output comes after the picked word is printed.
        long threshold = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bed counsel ascend impose variance roam deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzling illusion granite mast experimentation invasion smuggle inexhaustible impair estate throne scandal");
        } else {
            System.out.println("sandwich regime");
        }
        // The second combined value is computed after the clock branch, from the int
        // printLinesAndRandomInt returns given 154, and it is only printed.
        int useless = ListFactory.printLinesAndRandomInt(154, System.out, "prejudice subsequently senseless", "bull",
                "commonsense recall orchard");
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printValue(useless * uselessY - useless / uselessY, System.out, "Useless calculation: ");
    }

    public void throwRuntime() {
        // For example, 15 and 11 give 165 - 1 = 164. The value is printed, then the method throws
        // on every path.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rhythm count");
        // The cause is a plain Exception with message "Failed", wrapped in an unchecked
        // RuntimeException, so no throws clause is required.
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
