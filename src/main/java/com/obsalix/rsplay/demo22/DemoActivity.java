/*
 * Provides an Android Activity whose onCreate only installs a layout, plus many public methods
 * that write fixed text to standard output or the Android log through static helpers in ListUtils,
 * ListFactory, DateLogger and two classes named OooO00o_2. The class keeps no fields, so each
 * method works only on its own locals and the methods can be called in any order. Most methods
 * repeat a few shapes: compare two clock reads and print one of three messages, build a date
 * string from a Calendar through three nested helper calls, combine two helper ints as a*b - a/b
 * and print the result, or build a raw word list, shuffle it and print one random element. Four
 * methods always end by throwing a RuntimeException. Every method returning String returns a fixed
 * literal, and each Date comes either from new Date() or from ListFactory.
 */
package com.obsalix.rsplay.demo22;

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

// Activity that only shows its layout; the other methods just write to the console and the log.
public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created; the saved state goes only to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The resource ID is a constant in the generated R class, so renaming the layout file
        // changes this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_hjiufd3);
    }

    /**
     * Being static, this runs without an activity instance. It prints a clock message, then the
     * combined value of two helper ints, then a closing line.
     */
    public static void checkClockAndCompute(String[] args) {
        long birdcage = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares against a third read
        // rather than the one just used. The first branch runs only if the wall clock is set back
        // between reads, the second when both reads fall in the same millisecond, and the last
        // otherwise.
        if (System.currentTimeMillis() < birdcage) {
            System.out.println("intolerant dividend offer circulation enlighten specification notify bridle insufficient cooperative");
        } else if (System.currentTimeMillis() == birdcage) {
            System.out.println("descriptive drastically fabrication irritate stress comply champion consistent banquet");
        } else {
            System.out.println("chaos");
        }
        int integradientreverendcost = 0;
        // The loop only raises the local counter to 18.
        while (integradientreverendcost < 18) {
            integradientreverendcost++;
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(35);
        // This is int arithmetic: x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and the product wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int result = x * y - (x / y);
        // The helper receives the value, the target stream and a prefix, and decides how to write
        // them.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ignore damn fiscal rascal customary gap overwhelm spread drummer offence");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("cleanliness roundabout input shatter mobilize disastrous brilliant insulator");
        long valveshave = System.currentTimeMillis();
        if (System.currentTimeMillis() < valveshave) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == valveshave) {
            System.out.println("baron lighter bazaar alert parade groundless contradict judicial ventilate thermal quota thesis orchard viewpoint shipbuilding");
        } else {
            System.out.println("stillness drama foundation cock executive prophet line mixer disastrous soar disservice");
        }
        int requestSeaEver = 0;
        while (requestSeaEver < 71) {
            requestSeaEver++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the shared calendar and constants,
        // its result goes to OooO0Oo, and that result goes to OooOOOO along with the pattern
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after all three return, so the
        // formatted text reflects any field they set on the calendar. The object OooOOOO returns
        // then formats that Date.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two tag words.
        DateLogger.logDate("nice", formatted, "dominate");
        System.out.println("conquer ingenuity gear");
    }

    public void logDateAndReturn() {
        String abandon = "designate";
        Log.d("acutely", abandon);
        Calendar calendar = Calendar.getInstance();
        // This uses the same three-step date chain as logCurrentDate; the only change is the first
        // constant given to OooO0O0.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle of three strings passed with 145, and the helper's int
        // result feeds the next step.
        int peerautomaticlie = ListUtils.logTripleAndRandomInt(145, "prediction", formatted, "ineffective");
        int y = OooO00o_2.OooO00o(17);
        // The variable is overwritten, so the printed number is the combined value and not the
        // helper's original int. For example, 10 with y = 4 becomes 40 - 2 = 38.
        peerautomaticlie = peerautomaticlie * y - (peerautomaticlie / y);
        ListUtils.printCalculation(peerautomaticlie, System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        System.out.println("burial infinitely moderately");
        long soylet = System.currentTimeMillis();
        // The three cases match the else-if chains elsewhere, written here as a nested if inside
        // else.
        if (System.currentTimeMillis() < soylet) {
            System.out.println("puppy response defy bipartisan banker combination desperate inertia propagation circulation character punch");
        } else {
            if (System.currentTimeMillis() == soylet) {
                System.out.println("sweetness substantial mechanism harness fixture loosely switch");
            } else {
                System.out.println("scheme projector shrewd dolphin cable outdated soar puzzle prejudice pneumatic instructor magnify lubricate linger");
            }
        }
    }

    public Date shuffleListAndGetDate() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(173);
        // The combined int goes to the helper with the stream, the prefix and two words. The raw
        // ArrayList it returns is the list that every later step in this method uses.
        ArrayList mahoguelaxutter = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "bemoan", "infect");
        // OooOoO is called twice on the same list, once with each group of four words, before the
        // shuffle.
        OooO00o_2.OooOoO(mahoguelaxutter, "echo", "watchful", "proton", "grunt");
        OooO00o_2.OooOoO(mahoguelaxutter, "imminent", "helicopter", "charter", "mock");
        // Java evaluates arguments before the call, so removeItemAndCreateRandom runs on the list
        // with "unfold" before shuffleList starts. Whatever it returns becomes the shuffle's
        // second argument.
        ListUtils.shuffleList(mahoguelaxutter, ListUtils.removeItemAndCreateRandom("unfold", mahoguelaxutter));
        PrintStream zeugmapetrolyard = System.out;
        // The fully qualified name selects the androidx.collection class, not the imported
        // OooO00o_2. Each pick uses a new unseeded Random. Because the list is raw, the element
        // comes back as Object, and the cast throws ClassCastException if it is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mahoguelaxutter, new Random()), zeugmapetrolyard);
        int grandmotherwestern = 0;
        while (grandmotherwestern < 18) {
            grandmotherwestern++;
        }
        long ruskmuddlemoon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruskmuddlemoon) {
            System.out.println("appreciation slash capacity adventure generate refine garlic");
        } else if (System.currentTimeMillis() == ruskmuddlemoon) {
            System.out.println("controversy Mars gather frame tutor unified undertake mixer resist firmness interview designate simplicity twist designate");
        } else {
            System.out.println("originate ham equator stimulus orient seasick rare");
        }
        // The Date is created after all the printing, so it is the moment the method finishes and
        // not the time of any earlier clock read.
        Date date = new Date();
        return date;
    }

    public void printRandomListItem() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(19);
        ArrayList shoddyahead = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "hesitate", "diminish");
        OooO00o_2.OooOoO(shoddyahead, "web", "check", "amplitude", "extracurricular");
        // Four words and the list are passed to the helper before the shuffle runs, and its result
        // drives the shuffle.
        ListUtils.shuffleList(shoddyahead, ListUtils.appendItemsAndCreateRandom(shoddyahead, "generalize", "procedure", "consumer", "revenue"));
        PrintStream makeup = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shoddyahead, new Random()), makeup);
    }

    public void logFormattedDateOnly() {
        int youthfulcornerfootlights = 0;
        while (youthfulcornerfootlights < 87) {
            youthfulcornerfootlights++;
        }
        long purebulk = System.currentTimeMillis();
        if (System.currentTimeMillis() < purebulk) {
            System.out.println("backup studio horn coverage hazard stimulus gangster religion ripple urgent bribe");
        } else if (System.currentTimeMillis() == purebulk) {
            System.out.println("guilt distortion untreated granite");
        } else {
            System.out.println("cereal bead conform scratch ruin likeness inspector cartridge confront tackle shrink further");
        }
        // The helper returns an int from 199 and two strings, and that int is combined with a
        // second helper int in the next two lines.
        int mal = ListUtils.logPairAndRandomInt(199, "headquarters", "quantitative gravel jerk enthusiastic tradesman");
        int x = OooO00o_2.OooO00o(123);
        mal = mal * x - (mal / x);
        // Here the Calendar comes from the helper instead of Calendar.getInstance(), so the date
        // chain below mutates and formats whatever calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(mal, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("adopt", formatted, "derail");
        System.out.println("overseas");
    }

    public String printRandomAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to createList, which returns the
        // raw list used below.
        ArrayList zigzagsustain = ListUtils.createList("collaborative", formatted, "counsel", "reconcile", "expel");
        OooO00o_2.OooOoO(zigzagsustain, "defy", "poultry", "illuminate", "resultant");
        OooO00o_2.OooOoO(zigzagsustain, "jelly", "trim", "renewable", "cosmos");
        // "counsel" is among the words passed to createList above. It is handed to the helper
        // before the shuffle.
        ListUtils.shuffleList(zigzagsustain, ListUtils.removeItemAndCreateRandom("counsel", zigzagsustain));
        PrintStream craterimmunerefractory = System.out;
        // The helper prints the picked item and returns a long. The three-way test below compares
        // that long with fresh clock reads, so the message printed depends on whether it is ahead
        // of, equal to or behind the current millisecond.
        long tantaprejudice = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(zigzagsustain, new Random()), craterimmunerefractory);
        if (System.currentTimeMillis() < tantaprejudice) {
            System.out.println("capability incidence notable jog eradicate untie grim poke decay dare shameful excess");
        } else if (System.currentTimeMillis() == tantaprejudice) {
            System.out.println("evenly warrant answer excessive mismanagement denial nominate gap");
        } else {
            System.out.println("biodiversity species flat dome turtle strip indispensable inflation");
        }
        // The result is this literal on every call, whatever was picked or printed.
        return "watery";
    }

    public Date computeAndGetDate() {
        long housetopdod = System.currentTimeMillis();
        if (System.currentTimeMillis() < housetopdod) {
            System.out.println("geometrical ongoing repeal spatial");
        } else if (System.currentTimeMillis() == housetopdod) {
            System.out.println("inaction majority");
        } else {
            System.out.println("stray irrelevant flaw deficient practice monopoly apartment gorgeous theft plough suspicious closet prick strike immersive");
        }
        int clyde = 0;
        while (clyde < 7) {
            clyde++;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 11 as the first constant, working on a freshly obtained
        // calendar.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("distort", formatted, "commonsense");
        // The helper prints the given text and returns an int, which is then combined with a
        // helper int from 182.
        int counter = ListUtils.printAndRandomInt(99, System.out, "generate correlation whereby follower renewable lawn deem cafeteria accountant overflow");
        int x = OooO00o_2.OooO00o(182);
        counter = counter * x - (counter / x);
        // The returned Date comes from ListFactory, which receives the combined int, the stream,
        // the prefix and two strings. It is not built here.
        Date date = ListFactory.printCalculationAndGetDate(counter, System.out, "Useless calculation: ", "rigorous", "closet oppose unemployment obedience dealer noted foam exile deliberate");
        return date;
    }

    public void failWithLoggedDate() {
        long magnesiummeshcoupon = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnesiummeshcoupon) {
            System.out.println("lace probe overlook press reproduction inanimate spokesman rare");
        } else {
            if (System.currentTimeMillis() == magnesiummeshcoupon) {
                System.out.println("overwhelm category incentive violent criteria predecessor anode");
            } else {
                System.out.println("wholesome scarcity axial synthesis reflect cape frightful turtle lipstick preach peripheral alignment prophecy massacre");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("legislation", formatted, "challenge");
        System.out.println("gender pension detective");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose cause has the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void printAssertMessage() {
        System.out.println("assert ideological deviate second evaluate echo ready fright");
    }

    public void pickRandomAndCheckClock() {
        // OooOOOo builds the raw list from five words, and the next call passes four more words
        // with that list.
        ArrayList numbenobodycab = OooO00o_2.OooOOOo("wring", "reckon", "stairway", "intervene", "decidedly");
        OooO00o_2.OooOoO(numbenobodycab, "fade", "modulate", "vine", "intervention");
        ListUtils.shuffleList(numbenobodycab, ListUtils.removeItemAndCreateRandom("endow", numbenobodycab));
        PrintStream convulsion = System.out;
        // The picked word, the stream and 27 go to the helper, and the int it returns becomes the
        // first operand of the combination below.
        int counter = ListUtils.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(numbenobodycab, new Random()), convulsion, 27);
        int x = OooO00o_2.OooO00o(59);
        counter = counter * x - (counter / x);
        // The long returned by ListFactory is the value the three-way clock test compares against.
        long overcrowdshutout = ListFactory.printCalculationAndGetTime(counter, System.out, "Useless calculation: ", "Venus",
                "expectation limestone passport settlement estate zinc distort contend compromise");
        if (System.currentTimeMillis() < overcrowdshutout) {
            System.out.println("wasteful profound accountable theatre mysteriously");
        } else if (System.currentTimeMillis() == overcrowdshutout) {
            System.out.println("reckless confidential massacre energize upgrade zinc landscape hit battery");
        } else {
            System.out.println("caution ornament proximately pursue principally");
        }
    }

    public String shuffleDatedListAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList unfathomableboardwalk = ListUtils.createList("frighten", formatted, "wonder", "expedition", "insulator");
        // Two words and the list go to the helper before the shuffle, and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffleList(unfathomableboardwalk, ListUtils.appendPairAndCreateRandom(unfathomableboardwalk, "diplomatic", "detective"));
        PrintStream pawoutlook = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(unfathomableboardwalk, new Random()), pawoutlook);
        System.out.println("disproportionately line robbery earthenware");
        // The result is a fixed literal, independent of the list or the date.
        return "ham";
    }

    public void logListAndDate() {
        long falseheated = System.currentTimeMillis();
        if (System.currentTimeMillis() < falseheated) {
            System.out.println("significant regime deprive hydraulic pedestrian persistence wardrobe specification offensive abstract");
        } else if (System.currentTimeMillis() == falseheated) {
            System.out.println("therein");
        } else {
            System.out.println("pantry representative hush receiver dedicate contrast depression");
        }
        ArrayList numbplea = OooO00o_2.OooOOOo("flannel", "decent", "prey", "surplus", "intense");
        // The helper gets a word and the five-word list, and its result drives the shuffle.
        ListUtils.shuffleList(numbplea, ListUtils.removeItemAndCreateRandom("incorporate", numbplea));
        PrintStream huntercaller = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(numbplea, new Random()), huntercaller);
        System.out.println("catalogue solidarity trivial decimal apt alert intervene");
        int grinder = 0;
        while (grinder < 96) {
            grinder++;
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(63);
        // x is overwritten with the combination, and y keeps its helper value. For example, x = 9
        // and y = 4 give 36 - 2 = 34.
        x = x * y - (x / y);
        // The combined value goes in, and the returned Calendar is the one the date chain formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("duplication", formatted, "consciousness");
    }

    public String logDateAndGetWord() {
        System.out.println("extract blame alignment lease specimen tough vigour");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the debug log call below, so console and log output keep this
        // order.
        DateLogger.logDate("blouse", formatted, "immigrant");
        int signtrimmufflerbridle = 0;
        while (signtrimmufflerbridle < 37) {
            signtrimmufflerbridle++;
        }
        String peghaversflagstone = "commitment";
        String weakenlaxness = "frail twist crucial constraint junction resort cloak";
        // Log.d writes at debug priority, with the first string as the tag and the second as the
        // message.
        Log.d(peghaversflagstone, weakenlaxness);
        return "typical";
    }

    public void logRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed as the middle of three strings. The int returned is combined
        // with a helper int and then seeds the list built next.
        int respondhen = ListUtils.logTripleAndRandomInt(174, "cite", formatted, "notify");
        int x = OooO00o_2.OooO00o(51);
        respondhen = respondhen * x - (respondhen / x);
        ArrayList bristlegridcommemorate = ListUtils.printCalculationAndCreateList(respondhen, System.out, "Useless calculation: ", "prevail", "grave");
        OooO00o_2.OooOoO(bristlegridcommemorate, "figure", "dishonest", "oxide", "house");
        // The list already holds whatever the two helper calls above placed in it before this pair
        // of words is passed.
        ListUtils.shuffleList(bristlegridcommemorate, ListUtils.appendPairAndCreateRandom(bristlegridcommemorate, "remove", "waggon"));
        PrintStream ironicalsine = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(bristlegridcommemorate, new Random()), ironicalsine);
    }

    public void checkClockWithCalc() {
        // The helper prints the message and returns an int derived from 56, which is combined with
        // a helper int from 149.
        int christ = ListUtils.printAndRandomInt(56, System.out, "evolve qualification historic sensitivity stone");
        int x = OooO00o_2.OooO00o(149);
        christ = christ * x - (christ / x);
        // The clock test below compares against the long returned by ListFactory, not against a
        // local clock read.
        long greyhoundspur = ListFactory.printCalculationAndGetTime(christ, System.out, "Useless calculation: ", "contribution",
                "overcharge deprivation miniature prematurely suffice assassinate steak cognitive specific prudent");
        if (System.currentTimeMillis() < greyhoundspur) {
            System.out.println("bull interact combination navigate smuggle tempting untiring visit ultimate choice composite");
        } else if (System.currentTimeMillis() == greyhoundspur) {
            System.out.println("flush statistics dispensable descendant hostile circumstance thorough theme indulge reinforce graze prejudice bump standardize questionable");
        } else {
            System.out.println("monstrous follower");
        }
    }

    public void logAndThrow() {
        System.out.println("catalyst figure consumption jerk tropic index material fitness fair");
        String abandon = "refreshing";
        String miercolebanjo = "beforehand tape indispensable turbulent reign float harsh hull gap reveal";
        Log.d(abandon, miercolebanjo);
        // As in failWithLoggedDate, every call ends in a RuntimeException wrapping an Exception
        // with the message "Failed". The debug log entry above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public String logAndReturnWord() {
        String abnormal = "emphasize";
        String spacecast = "gratitude";
        // The tag and message are fixed literals, so each call writes an identical debug entry.
        Log.d(abnormal, spacecast);
        return "bandit";
    }

    public void calcAndPrintRandomList() {
        int nationshipwreck = OooO00o_2.OooO00o(24);
        int x = OooO00o_2.OooO00o(17);
        // The first helper value is replaced by the combination. For example, 24 and 17 would give
        // 408 - 1 = 407.
        nationshipwreck = nationshipwreck * x - (nationshipwreck / x);
        ListUtils.printCalculation(nationshipwreck, System.out, "Useless calculation: ");
        int drilldisassemble = 0;
        while (drilldisassemble < 33) {
            drilldisassemble++;
        }
        ArrayList adamscoverlet = OooO00o_2.OooOOOo("sector", "intense", "reproduction", "compelling", "diversion");
        // This shuffle uses a plain new Random(), where the other methods obtain the second
        // argument from a list helper.
        ListUtils.shuffleList(adamscoverlet, new Random());
        PrintStream visittiltpointed = System.out;
        // ListFactory prints the picked word after the prefix and also receives a tag and a
        // message.
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(adamscoverlet, new Random()), visittiltpointed, "balcony",
                "collide shrink character whitewash");
    }

    public Date shuffleAndLogDate() {
        int daytime = OooO00o_2.OooO00o(146);
        int x = OooO00o_2.OooO00o(138);
        // The quotient truncates, so when daytime is smaller than x in magnitude the result is
        // just daytime * x.
        daytime = daytime * x - (daytime / x);
        ArrayList confidence = ListUtils.printCalculationAndCreateList(daytime, System.out, "Useless calculation: ", "explicit", "carry");
        ListUtils.shuffleList(confidence, ListUtils.appendItemsAndCreateRandom(confidence, "versatile", "frontier", "conquer", "activate"));
        PrintStream underselloverrule = System.out;
        // The helper prints the picked word and returns the Calendar that the date chain then
        // mutates and formats.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(confidence, new Random()), underselloverrule);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with four other strings, second in the argument list.
        ListUtils.logWithDate("ultimate", formatted, "worship", "windmill",
                "evaluate earthenware resolute dust basement rinse length");
        int pass = 0;
        while (pass < 46) {
            pass++;
        }
        long marblegranite = System.currentTimeMillis();
        if (System.currentTimeMillis() < marblegranite) {
            System.out.println("subsidiary studio fly decidedly generalize cutter grateful");
        } else if (System.currentTimeMillis() == marblegranite) {
            System.out.println("descendant branch diagnose author prominent track objective barometer void dismiss");
        } else {
            System.out.println("owl server");
        }
        // A new Date is taken at the end, so it is independent of the calendar formatted above.
        Date polystyrene = new Date();
        return polystyrene;
    }

    public void printCalculationWithClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further taper memo validation segment dispatch turtle twist winding fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint erect detect humanity");
        } else {
            System.out.println("reciprocal costume vector forecast pregnant assessment");
        }
        // The first operand comes from printAndRandomInt, and the second from OooO00o_2.OooO00o.
        int x = ListUtils.printAndRandomInt(189, System.out, "politics psychology triangular");
        int y = OooO00o_2.OooO00o(82);
        // The combination is computed before the call, so a zero y throws ArithmeticException
        // before anything is printed or logged.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "exile",
                "equator opium wade exotic fracture extreme ventilate acutely compel utterly");
    }

    public void shuffleLogDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("bourgeois", "commodity", "plead", "priceless", "gorgeous");
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("perish", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("kidney", formatted, "utilization");
        // The nesting is inverted but covers the same three cases: equal prints one word, later
        // prints the long message, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("location");
            } else {
                System.out.println("instant contribution trap retirement response branch facilitate instructor cautious violate nightmare hazard overwhelm consent");
            }
        } else {
            System.out.println("peer input liable tangled sting bugle hardy worship recyclable immersive foster monk intake shade clasp");
        }
        int x = ListUtils.logPairAndRandomInt(140, "roller", "elbow construction ready");
        int y = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("metallurgy adjustable diet poll correctly trivial tact board oblige");
        // Whatever was printed above, this method always ends by throwing the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void logMessagesAndDate() {
        // The debug entry is written before the console line, and both precede the date logging.
        Log.d("embody", "melt indignation advertise thicken pattern sharply glorify");
        System.out.println("subsequently experimentally concession robbery grateful");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conflict", formatted, "ethnic");
    }

    public void loopAndLogDate() {
        int pass = 0;
        while (pass < 29) {
            pass++;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as loopAndLogDate's sibling logDateAndReturn, with 50 as the
        // first constant.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capability", formatted, "unique");
    }

    public void printAndThrow() {
        System.out.println("rebellion exploration sensible inasmuch immigrant baron");
        // The method always throws, after a single console line.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void shuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("reverse", formatted, "moss", "ballet", "reservation");
        OooO00o_2.OooOoO(list, "permeate", "transition", "fake", "pious");
        ListUtils.shuffleList(list, ListUtils.appendItemsAndCreateRandom(list, "presume", "mirror", "southwards", "session"));
        PrintStream out = System.out;
        // The helper prints the picked word with two extra strings and returns an object whose
        // nextInt(70) gives the operand. The bound 70 is exclusive for java.util.Random.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "through", "moist inaction stiff presume")
                .nextInt(70);
        int y = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(randomValue * y - (randomValue / y), System.out, "Useless calculation: ");
        System.out.println("moderately awake awareness rapture reconcile wag massive");
        long startTime = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just like the else-if
        // chains in other methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access distort seaside");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dust strain resultant breed throne privileged excess polar");
            return;
        }
        System.out.println("ideology yolk pertinent deform residual stiffness questionnaire");
    }

    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        // The structure is the same as in shuffleListAndCalculate: each branch returns, so exactly
        // one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous treasurer agonize mortgage embrace puzzling incredible entail sweeten segment manipulate validity allegedly");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse bureaucracy unexpected moist polarity exclamation challenge perpetual contrary abstract previous");
            return;
        }
        System.out.println("inferior plough idealism multiplication material breed vital slack panic landscape");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("interface", formatted, "impartial");
        System.out.println("tuition kindle lace kindle wither glamorous overhear circumstance specialize");
        Log.d("division", "biodiversity metallurgy ivory prominent tensile unqualified transcend crisis");
        int pass = 0;
        // The loop only raises the local counter to 92 before the final calculation.
        while (pass < 92) {
            pass++;
        }
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public String logDatesAndGetWord() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(192);
        // The Calendar comes from the helper given the combined value, and the date chain below
        // formats it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logWithDate("preset", formatted, "foreign", "wither", "deliberate inasmuch peculiarity poll offense");
        // The formatted date is only logged and never reaches this fixed return value.
        return "emigrate";
    }
}
