/*
 * Writes fixed text to standard output and to the Android log. The methods repeat a few steps in
 * varying orders: take a clock reading and print one of three messages depending on how later
 * readings compare with it; combine two integers from helper calls into an int expression and
 * print it; build a small string list, shuffle it and print one randomly picked item; or format a
 * calendar with a year-month-day pattern and log the result. The class declares no fields, so its
 * methods share no state and may be called in any order or repeatedly. Four instance methods
 * always finish by throwing a RuntimeException, after all their output has been written.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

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
 * Methods that perform meaningless operations and print filler text.
 */
public class NoiseReporter {

    /**
     * Prints a status message, logs a formatted date and compares the system time.
     */
    public static void runDateReport(String[] args) {
        // The message is printed before the calendar is read, so it appears even if a later helper
        // call throws.
        System.out.println("presume coincide undertake practice negotiate fixture compelling repeal consistent");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar, its result goes
        // to OooO0Oo with the same calendar, and that result goes to OooOOOO. Only then is format
        // called, and calendar.getTime() is read at that moment, so the string reflects whatever
        // state the calendar is in after the three helpers. The int returned by logDateAndGetInt
        // becomes aa.
        int aa = ListUtils.logDateAndGetInt(179, "gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int bb = OooO00o_2.OooO00o(53);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow, division
        // truncates toward zero, and a bb of zero makes aa / bb throw ArithmeticException before
        // anything is printed. For example, aa = 7 and bb = 3 gives 21 - 2 = 19. The returned long
        // then serves as the reference time for the check below.
        long time = ListFactory.printCalculationLogAndGetTime(aa * bb - aa / bb, System.out, "Useless calculation: ", "global",
                "feminine confer deal ambitious assault infinity souvenir sentiment sentiment");
        // Each branch test calls currentTimeMillis again, so up to two fresh readings are compared
        // against time. The first message appears only when the clock reads earlier than time, the
        // second only when the second reading equals it exactly, and anything later falls to the
        // third. For example, with time = 1000 and readings of 1000 then 1001, the first test
        // fails, the second fails, and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency geology rascal exceptional auxiliary unstable psychology ideally jug prevalent Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug skeleton ornamental boast carpentry");
        } else {
            System.out.println("publicize dysfunction realm domestic thoughtless through comedy epidemic shrug end influence nightmare");
        }
        // No branch returns, so this line is printed on every path.
        System.out.println("neighbouring consistent hurt responsible flight");
    }

    /**
     * Measures the current system time and logs a status message.
     */
    public static void runTimeCheck(String[] args) {
        // Both helper results feed the aa * bb - aa / bb form used throughout the class. Because
        // aa / bb is integer division, aa = 2 and bb = 5 gives 10 - 0 = 10.
        int aa = OooO00o_2.OooO00o(15);
        int bb = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        System.out.println("relay skeptical propaganda interact expedition practicable metropolitan jerk infinitely resignation");
        for (int i = 0; i < 32; i++) {}

        // start is read right after the preceding output, so the check only compares consecutive
        // clock reads. The first branch is reached only if the wall clock is set backward between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("framework tempting skeleton infinity motel comprehend shoulder shot applicable harsh necessity alignment adjoin miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution achieve Mars tragedy cancel stimulate marine");
        } else {
            System.out.println("decode questionable underscore weave chop mingle detach abandonment tower predominantly fault");
        }
        // Log.d writes a debug-level entry under the tag "capacity" to the Android log, so this
        // text shows in logcat rather than on standard output.
        Log.d("capacity", "fort vice superstition ready productivity rap gramophone");
        System.out.println("yeast silicon hit harp mature obscure ashore");
    }

    /**
     * Selects a random item from a shuffled list and prints it.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the reference for the three-way clock
        // check, instead of a direct clock reading.
        long time = ListUtils.logDateAndGetTime("mock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable hijack commission grim privileged senseless sting infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue wring vocabulary");
        } else {
            System.out.println("urbanization shell slack garage descriptive subject blacksmith suicide hurrah pipe victim minimal");
        }

        int aa = OooO00o_2.OooO00o(166);
        int bb = OooO00o_2.OooO00o(106);
        // The list returned here is the one the next three calls work on; the calculation result
        // is passed in along with the two words.
        ArrayList dataList = ListUtils.printCalculationAndListOfTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "grim", "net");
        // OooOoO receives the list and four more words, and it runs before the shuffle.
        OooO00o_2.OooOoO(dataList, "quench", "genius", "producer", "fixture");
        // The helper call is an argument, so it finishes, including anything it does to dataList
        // with the two words, before shuffle starts. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "unstable", "impose"));
        PrintStream out = System.out;
        // The pick draws from a fresh Random, independent of the generator that shuffled the list.
        // The cast to String needs the picked element to be a String; every word passed in here is
        // a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("wharf lobby incentive");
    }

    /**
     * Prints a message based on the system time and returns a new Date.
     */
    public Date logTimeAndGetDate() {
        // The clock check runs before the Date is created, so the returned Date is taken no
        // earlier than the last reading here.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("cater substantial input nice shed Christian spark otherwise fly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dynamics desolate denial steak threat suppress cumulative presentation");
        } else {
            System.out.println("workpiece memorandum superb fitting stationery capital conspicuous personality chaos");
        }
        // A new Date object is created on every call and holds the time at construction.
        return new Date();
    }

    /**
     * Compares the system time with an earlier reading.
     */
    public void checkClockOrder() {
        // Same three-way pattern as elsewhere; the method returns nothing and changes nothing
        // beyond the printed line.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("desolate rebellion anticipate energize politics private spectrum shabby occurrence nose perpetual fascinate deem consensus discourage");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("previous representative echo vary butt conquer introduce grasp");
        } else {
            System.out.println("fierce particular");
        }
    }

    /**
     * Throws an exception intentionally.
     */
    public void failWithTimeCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate pause prominent southwards underwear numerical scandal scratch vulnerable forge sting destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade underwear detector peacock scholarship polar tackle barely board hymn hospitality longing mask shrewd");
        } else {
            System.out.println("probe delicate uninformed presidency blame melt specialist jug supersonic frequency patent");
        }
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in a RuntimeException without a throws clause. Every call ends this way: callers get a
        // RuntimeException whose cause carries the message "Failed", and the clock message above
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception communism) {
            throw new RuntimeException(communism);
        }
    }

    /**
     * Returns a string constant and performs useless calculations.
     */
    public String printTimeStatus() {
        // logMessageAndGetInt receives 160, a tag and a message, and its int result becomes aa.
        int aa = ListUtils.logMessageAndGetInt(160, "nominate", "overexcited module soften mansion shepherd axial");
        int bb = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        System.out.println("productivity provision fro");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("drama conform finite blouse compulsory float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault personnel filth fluently charter coin sculpture desolate arc provision soften integrate");
        } else {
            System.out.println("exceed notify promote appropriate thorough subscript impart charter hop abide raise missionary howl strip");
        }

        // The returned word is fixed; none of the values computed above reach the caller.
        return "turbulent";
    }

    /**
     * Shuffles a list and selects an item. Adds useless logic afterward.
     */
    public void runShuffledPick() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("typical gratitude define whisker bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely private shameful abuse sincerity misinterpret rooster burglar hasty cautious sensation peer illuminate cornerstone manifest");
        } else {
            System.out.println("elite flavor turtle consequent receiver stereo location battle microwave");
        }
        // The shuffle uses an unseeded Random, so the order varies from run to run.
        ArrayList boredomList = ListUtils.listOfFour("goodness", "feasibility", "prey", "stray");
        ListUtils.shuffle(boredomList, new Random());
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and two more words go to OooOOo0. nextInt(102)
        // is called on what it returns, and that int takes the place of aa in the calculation
        // below.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(boredomList, new Random()), out, "reside",
                "squalor concert enroll romantic superstition").nextInt(102);
        int bb = OooO00o_2.OooO00o(182);
        // With number = 50 and bb = 4, this prints 200 - 12 = 188.
        ListUtils.printCalculation(number * bb - number / bb, System.out, "Useless calculation: ");
    }

    /**
     * Logs a filler message and returns a placeholder string.
     */
    public String logAndReturnWord() {
        System.out.println("aggravate viscous alleviate trivial offensive exploration allergic criticism interpretation");
        // The log entry goes under the tag "privileged", after the standard-output line and before
        // the fixed word is returned.
        Log.d("privileged", "neutron jealousy harp humanistic mirror visa injustice");
        return "interfere";
    }

    /**
     * Logs a formatted date, performs an arithmetic expression and
     * randomly selects an item from a list.
     */
    public void runIdealismList() {
        // This follows the same nested date chain as runDateReport; only the first argument to
        // OooO0O0 and the surrounding words differ.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        if (System.currentTimeMillis() < time) {
            System.out.println("render idleness skeleton vulnerable mighty porcelain weaver shortcut decidedly potential compulsory gigantic peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint");
        } else {
            System.out.println("carpentry");
        }

        int aa = OooO00o_2.OooO00o(148);
        int bb = OooO00o_2.OooO00o(36);
        ArrayList dataList = ListUtils.printCalculationAndListOfTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "strip",
                "intertwine");
        OooO00o_2.OooOoO(dataList, "contrast", "immerse", "agreeable", "cape");
        // This variant takes three words instead of two, and like the two-word variant it finishes
        // before shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "scope", "frantic", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("adjacent storage expel hack");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Adds items to a list, shuffles it and selects one.
     */
    public void runEncourageList() {
        for (int i = 0; i < 62; i++) {}
        int aa = OooO00o_2.OooO00o(94);
        int bb = OooO00o_2.OooO00o(79);
        // Unlike the neighbouring list methods, this one does not pass the list through OooOoO
        // before shuffling.
        ArrayList dataList = ListUtils.printCalculationAndListOfTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "woodpecker",
                "paralyze");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "encourage", "undertaking", "substance"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a tag and a message, so one call covers
        // both output channels.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "outcome",
                "prominent milky fence skeleton persistent");
        System.out.println("extracurricular thesis utensil distortion inspector");
    }

    /**
     * Prints a message, a calculation and a random pick from a five-word list, then runs the clock
     * check against the time returned by the print helper. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so callers must expect
     * that exception.
     */
    public void runListFailure() {
        int aa = ListUtils.printMessageAndGetInt(147, System.out, "grateful remainder species integrity hound formal oblige");
        int bb = OooO00o_2.OooO00o(115);
        // Besides the prefix, printCalculationAndLog takes a tag and a message.
        ListUtils.printCalculationAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "wither", "descent dine");
        for (int i = 0; i < 94; i++) {}
        // The list comes from OooOOOo, called with five words. The String cast in the pick below
        // relies on that list holding strings.
        ArrayList dataList = OooO00o_2.OooOOOo("theatre", "statistics", "deafen", "variance", "elite");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "reef", "comparable", "memorize"));
        PrintStream out = System.out;
        // time comes from the helper that prints the pick, so the clock check compares against
        // that returned value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable invasion promote deterioration drama cylinder soothe adaptation shorthand suit anonymous frantic address");
        } else {
            System.out.println("wedge lawn youngster shame apt maturity consequence assessment");
        }
        // This wraps and rethrows exactly as in failWithTimeCheck, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception iso) {
            throw new RuntimeException(iso);
        }
    }

    /**
     * Compares the system time, logs a formatted date and prints a calculation.
     */
    public void runCalendarCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity idleness administration cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious thermal ingredient monstrous tease");
        } else {
            System.out.println("receiver battle flatter feasible variation appendix bruise hostility exceptional outsource analogy reef tough");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the formatted string between two words and returns nothing
        // used here.
        DateLogger.logDate("gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        // printMessageAndGetInt writes its message to the given stream, and its int result becomes
        // aa.
        int aa = ListUtils.printMessageAndGetInt(84, System.out, "assassinate deal stitch strife target excursion");
        int bb = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDate() {
        ArrayList dataList = OooO00o_2.OooOOOo("random", "representative", "coach", "intolerant", "wholesome");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemLogAndGetDate produces; nothing after the pick
        // changes it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "opium",
                "optimism formula hardship liability luminous provoke snap confess ass");
    }

    /**
     * Performs an arithmetic calculation and prints the result.
     */
    public void runArithmeticNoise() {
        // The only output is the calculation line. If bb were zero, the ArithmeticException would
        // propagate to the caller before anything is printed.
        int aa = OooO00o_2.OooO00o(74);
        int bb = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a calculation, then returns a fixed word; the computed value never
     * reaches the caller.
     */
    public String printMemorandumCalculation() {
        int aa = ListUtils.printMessageAndGetInt(81, System.out, "spacious baffle underestimate specific");
        int bb = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        return "memorandum";
    }

    /**
     * Picks from a two-item list, logs a formatted date and returns a fixed word.
     */
    public String runPairPick() {
        for (int i = 0; i < 26; i++) {}
        // The list comes from ListFactory.listOfTwo rather than a ListUtils builder and is
        // shuffled with an unseeded Random.
        ArrayList dataList = ListFactory.listOfTwo("dim", "mute");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the reference for the clock check
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baron revolutionize bald offense dynamo mistress circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved consent merit ambient commence mountainous manuscript appropriate reign salmon");
        } else {
            System.out.println("incorporate neutron complicated graphite refrain gust moor junction rebuke");
        }

        System.out.println("thrash fell inclination");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock check, so it is the last output before the fixed word
        // is returned.
        DateLogger.logDate("ivory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        return "banquet";
    }

    /**
     * Runs an empty loop and prints a calculation.
     */
    public void runLoopArithmetic() {
        for (int i = 0; i < 27; i++) {}
        int aa = OooO00o_2.OooO00o(48);
        int bb = OooO00o_2.OooO00o(182);
        // As in the other arithmetic methods, a zero bb would throw here and a large product would
        // wrap.
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then picks from the list the calculation helper
     * returns. Before the shuffle, that list passes through OooOoO and addThreeAndCreateRandom
     * with further words. The pick is printed and logged, and a fixed word is returned.
     */
    public String runIndoorList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate notwithstanding untiring satellite pension bugle harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise indiscriminately dessert ass triumphant");
        } else {
            System.out.println("ideally illusion justifiable denationalize cover battle ruby consistent");
        }

        for (int i = 0; i < 6; i++) {}
        int aa = OooO00o_2.OooO00o(37);
        int bb = OooO00o_2.OooO00o(191);
        ArrayList dataList = ListUtils.printCalculationAndListOfTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "attribute",
                "acquaintance");
        OooO00o_2.OooOoO(dataList, "transverse", "maturity", "consult", "strife");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "acquaint", "nun", "gust"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "server", "resume aid compromise");
        return "indoor";
    }

    /**
     * Builds a list from five words and passes it through OooOoO and addOneAndCreateRandom before
     * shuffling. It then prints a random pick and runs the clock check against the time the print
     * helper returns.
     */
    public void runCompetitorList() {
        ArrayList dataList = OooO00o_2.OooOOOo("mechanics", "indicative", "executive", "bourgeois", "elegant");
        OooO00o_2.OooOoO(dataList, "throne", "subconscious", "electronics", "rare");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the order
        // the two- and three-word variants use.
        ListUtils.shuffle(dataList, ListUtils.addOneAndCreateRandom("fearlessly", dataList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor drawback manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical column literal prosperity composition skip hostess snail");
        } else {
            System.out.println("insufficient commitment brilliant landscape fatal photography miser consumption throne illusion visit render poke profound fluently");
        }
    }

    /**
     * Runs the clock check, prints a fixed line, shuffles a four-word list and prints a random
     * pick. The int returned by that print step then feeds the calculation, which is printed and
     * logged before a fixed word is returned.
     */
    public String runPrototypePick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal conspicuous editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert mend");
        } else {
            System.out.println("firmness destination ponder tanker");
        }
        System.out.println("dramatically");
        for (int i = 0; i < 13; i++) {}
        ArrayList dataList = ListUtils.listOfFour("prototype", "abuse", "threat", "rhetorical");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 144 along with the pick, and its int result becomes aa.
        int aa = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 144);
        int bb = OooO00o_2.OooO00o(119);
        ListUtils.printCalculationAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "closet",
                "sheriff magician expectation crisis coverage municipal collide phenomenon");
        return "instantaneous";
    }

    /**
     * Prints a pick, a calculation, a logged date, a fixed line and a clock message, in that
     * order. It then always throws a RuntimeException wrapping "Failed", so everything above is
     * written before the caller sees the exception.
     */
    public void runSaluteList() {
        ArrayList dataList = OooO00o_2.OooOOOo("flake", "ware", "pitch", "existence", "salute");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "drawback", "sympathetic"));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 112);
        int bb = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        System.out.println("corrosion procedure fowl widespread slack rally recurrence microprocessor compliment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform bearing reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze rebellion bribe geology tickle gorilla plea rectangle activate testify shrub decay urgent consciousness");
        } else {
            System.out.println("entry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception demonstration) {
            throw new RuntimeException(demonstration);
        }
    }

    /**
     * Prints a random pick from a three-word list, a fixed line and a debug log entry under the
     * tag "reptile". No date is formatted or logged here.
     */
    public void runConcreteDateReport() {
        ArrayList dataList = ListUtils.listOfThree("flee", "chaos", "cartridge");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("radiator startle console");
        for (int i = 0; i < 30; i++) {}
        Log.d("reptile", "literacy target stall violent plea interracial incense correlate");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printPious() {
        System.out.println("negotiation barrier deterioration attribute pious");
    }

    /**
     * Prints a word, logs a formatted date under the words "sew" and "vital", then prints a
     * calculation; the date step comes first, so it is logged even if the division later throws.
     */
    public void runSewDateReport() {
        System.out.println("goodness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        for (int i = 0; i < 3; i++) {}
        int aa = OooO00o_2.OooO00o(175);
        int bb = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through OooOoO and addTwoAndCreateRandom, shuffles it,
     * then prints and logs a pick. It always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void runManipulateList() {
        ArrayList dataList = OooO00o_2.OooOOOo("manipulate", "haul", "response", "hesitate", "concession");
        OooO00o_2.OooOoO(dataList, "impartial", "unexpected", "underline", "forum");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "intellect", "permanent"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "apparent",
                "testimony fixture trader trade residual");
        try {
            throw new Exception("Failed");
        } catch (Exception imperialism) {
            throw new RuntimeException(imperialism);
        }
    }

    /**
     * The calculation helper supplies the list; the pick helper then supplies the calendar that is
     * formatted and logged. The method returns a fixed word that none of this affects.
     */
    public String runTransmissionDateReport() {
        int aa = ListUtils.logMessageAndGetInt(49, "melt", "positive prejudice makeup author");
        int bb = OooO00o_2.OooO00o(140);
        ArrayList dataList = ListUtils.printCalculationAndListOfTwo(aa * bb - aa / bb, System.out, "Useless calculation: ", "hydraulic", "mute");
        OooO00o_2.OooOoO(dataList, "outline", "quest", "index", "privilege");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "petition", "underwear"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // logged date is built from the object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        DateLogger.logDate("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        return "equilibrium";
    }

    public void runVeinDateLog() {
        Log.d("mansion", "monopolize literary assassinate erroneous typical distribution rewarding mature");
        Calendar calendar = Calendar.getInstance();
        // The debug log line above and this date entry are the only output; no standard-output
        // line is printed.
        DateLogger.logDate("vein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        for (int i = 0; i < 60; i++) {}
    }

    public void runConcreteDateReport2() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted string followed by three more strings, which is
        // one more than DateLogger.logDate takes.
        ListUtils.logDateAndMessage("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "purchase", "bitterness receptionist ambition dare insurer");
        for (int i = 0; i < 95; i++) {}
        System.out.println("house consumption client smash");
    }

    public void runPauseList() {
        // The pick comes from a list built by ListFactory.listOfTwo and shuffled with an unseeded
        // Random. The picked item is printed through the androidx.collection helper, and nothing
        // is returned or logged.
        ArrayList dataList = ListFactory.listOfTwo("pause", "revolutionize");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }
}
