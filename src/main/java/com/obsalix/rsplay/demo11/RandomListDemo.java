/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. Many of them build a small list of words, shuffle it with one Random, draw a single
 * element with a second, separate Random, and print the pick. Several format a Calendar into a
 * year-month-day string and hand it to logging or list-building helpers. Others read a time value
 * back from a helper and compare it with the system clock to choose one of three messages. Three
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The class has no fields, so each method works only with the locals it creates and the values the
 * helper classes return. Five static routines take a String[] in the shape of a main entry point.
 */
public class RandomListDemo {

    /**
     * Builds a four-word list, reorders it, draws one word and prints it. Both Random objects are
     * unseeded, so the printed word can differ on every call.
     */
    public void shuffleAndPrintPick() {

        // 1. Prepare a candidate list (used to pick a random item afterward)
        ArrayList list = ListFactory.newList("beetle", "fragile unified homogeneous ambiguous attribute appoint", "privilege", "promptly");

        // 2. Shuffle using any Random source
        Random random = new Random();
        // The shuffle and the draw below use two different Random instances, so the shuffle order
        // and the drawn index come from independent sequences.
        ListUtils.shuffle(list, random);

        // 3. Pick one randomly
        Random random2 = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would raise ClassCastException here.
        String element = (String) ListUtils.pickRandom(list, random2);

        // 4. Print picked item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);

        // 5. Empty loop, then a closing message
        for (int i = 0; i < 46; i++) {}
        System.out.println("carry everlasting linger cosmic");
    }

    /**
     * Log.d output goes to the Android log under the tag "context", while the second line goes to
     * standard output, so the two messages appear in different places.
     */
    public void logGuesstimate() {
        Log.d("context", "stillness literally murmur");
        System.out.println("guesstimate");
    }

    /**
     * Chains three steps: a list built from an arithmetic result and two words, a shuffle seeded
     * from that list, and an unseeded draw whose printed result also yields a time value that
     * selects one of three messages.
     */
    public void printListBranchMessage() {
        int junkNoiseA = OooO00o_2.OooO00o(143);
        // The expression passed below uses int arithmetic, so the product wraps on overflow, the
        // quotient truncates toward zero, and a zero second value would throw ArithmeticException.
        // For example, with 10 and 3 it gives 30 - 3 = 27.
        int junkNoiseB = OooO00o_2.OooO00o(97);
        // 准备候选数据来源
        ArrayList list = ListUtils.printNoiseAndList(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ",
                "marine", "scheme");
        // Runs after the list is built and before the seed is derived from it, so any entries this
        // call adds are included both in the seed input and in the candidates for the draw.
        OooO00o_2.OooOoO(list, "boiler", "incompetent", "receptionist", "persecute");

        // 用种子洗牌列表
        Random pickerSeed = ListUtils.seededRandomFrom(list, "evil", "integrity", "acquaintance");
        // The Random here comes from seededRandomFrom, using the list and three extra words rather
        // than a fresh unseeded instance, while the draw below uses a new unseeded Random.
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        // The long returned alongside the printed pick is the reference for the clock comparison
        // that follows.
        long canonicalRef = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), element, System.out);

        // Each test reads the clock again, so the middle test uses a later reading than the first.
        // If the millisecond ticks between the two reads, control reaches the last branch even
        // when the first reading equalled canonicalRef.
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("interfere enlighten productive threaten designate baffle considerable precede");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("consumption violation degradation vow initiative");
        } else {
            System.out.println("majority haunt tropical engage");
        }
    }

    /**
     * Formats a date string from the current Calendar, gets a time value from timeOf using that
     * string and three words, and prints one of three messages depending on how that value
     * compares with the clock.
     */
    public void logUndermineTimeCheck() {
        for (int i = 0; i < 96; i++) {}
        // The Calendar is passed into the nested helper calls and then read again by getTime().
        // Java evaluates the formatter expression before its argument, so getTime() sees any
        // change those calls made to the same Calendar.
        Calendar calender = Calendar.getInstance();

        { long canonicalRef = ListUtils.timeOf("undermine", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(36, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "adversely", "chaos", "coincide");
        // canonicalRef lives only inside the enclosing block, so this comparison and the final
        // message must stay within it.
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("chronic diversion interaction frail skip");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("unfold");
        } else {
            System.out.println("underrepresented baby eyewitness generate garlic likelihood denounce dweller majority commentator affirm peer quicken bloom specimen");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("profound engage contribute regularity unfold admiration collaborate");
        }
    }

    /**
     * Gets an int from pickIntWithLog using a bound, two words and a formatted date, then prints
     * an arithmetic result built from it.
     */
    public void logOffensiveCalculation() {
        for (int i = 0; i < 91; i++) {}
        Calendar calender = Calendar.getInstance();

        // The first argument is an int bound and the formatted date string sits between the two
        // words; the returned int becomes one operand of the expression below.
        int randomHelper = ListUtils.pickIntWithLog(183, "offensive", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(31, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "encourage");
        int junkNoise = OooO00o_2.OooO00o(20);
        // With randomHelper 12 and junkNoise 5 the expression is 60 - 2 = 58, since 12/5 truncates
        // to 2.
        ListUtils.printNoiseSum(randomHelper * junkNoise - randomHelper / junkNoise, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the nested helpers and passes the resulting string,
     * between two words, to DateLogger.logDate.
     */
    public void logExpansionDate() {
        Calendar calender = Calendar.getInstance();

        DateLogger.logDate("expansion", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(20, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "designate");
    }

    /**
     * Combines an int from randomIntLogged with one from OooO00o and prints the result together
     * with two word strings.
     */
    public void logResidualCalculation() {
        int junkNoiseA = ListUtils.randomIntLogged(121, System.out,
                "oppose flock whitewash genetic");
        int junkNoiseB = OooO00o_2.OooO00o(61);
        // With 4 and 9 the expression is 36 - 0 = 36, because 4/9 truncates to zero.
        ListUtils.printNoiseWithWords(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ",
                "layman", "residual deflection deprive helicopter passport brutal publicize submit");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints an arithmetic result and selects a message from a time comparison, then builds a list
     * that includes a formatted date, shuffles it, draws one element and prints it.
     */
    public static void runDateSeededPick(String[] args) {
        for (int i = 0; i < 71; i++) {}
        int junkNoiseA = OooO00o_2.OooO00o(138);
        int junkNoiseB = OooO00o_2.OooO00o(25);
        // calcAndTime prints the computed value under its label and returns the long that the
        // branches below compare with the clock.
        long canonicalRef = ListFactory.calcAndTime(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("dilute destructive milky bankrupt assumption alien overwhelming mosque brightness");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("romantic contend grin bruise acknowledge");
        } else {
            System.out.println("interpret electronics diminish gamble hardship notoriously void orchard sensitivity specimen nucleus accountable tank shark embody");
        }
        // A new Calendar is taken after the branch, so the formatted date reflects the moment this
        // line runs rather than the earlier computation.
        Calendar calender = Calendar.getInstance();
        // 准备候选数据来源（含格式化后的日期）
        ArrayList list = ListUtils.buildList("sturdy", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(34, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "endless", "disarm", "rate");

        // 洗牌列表
        Random pickerSeed = new Random();
        // Unseeded, unlike the seeded shuffles in several other routines, so the order differs
        // from call to call.
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        // The fully qualified androidx.collection name is needed because the imported
        // com.bytedance class has the same simple name OooO00o_2; only one of the two can be
        // imported.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("interaction");
    }

    /**
     * Logs a formatted date, builds and prints a list, shuffles it with a seed taken from its own
     * contents, draws and prints one word, chooses a message from a time comparison, and then
     * always fails.
     */
    public void runDivergeFilterAndThrow() {
        for (int i = 0; i < 85; i++) {}
        Calendar calender = Calendar.getInstance();

        // The date is formatted and logged before the list exists, so this logging is independent
        // of the draw that follows.
        DateLogger.logDate("diverge", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(46, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "systematically");
        // 准备候选数据来源
        ArrayList list = ListUtils.newListWithPrint(System.out, "predict hike wither merchandise adjoin", "ineffective", "mosque", "deposition");

        // 用种子洗牌列表
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "promotion", "foresee", "deprivation"));

        // 随机抽取一项
        Random random = new Random();
        // Only this draw uses an unseeded Random; the shuffle order above depends on the seed
        // derived from the list.
        String element = (String) ListUtils.pickRandom(list, random);

        // Returns the time reference that decides which of the three messages is printed.
        long canonicalRef = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), element, System.out);

        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("establish fowl reflective rank gravel flannel colonial bore mighty exertion loosely subscript auxiliary urbanization generous");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("Roman impulse concrete inherit fearlessly activate");
        } else {
            System.out.println("hover heighten successor purify stalk unique private freshen intermediate electrician possession drown");
        }
        // Always ends the method with a RuntimeException whose cause is an Exception with the
        // message "Failed", so callers never see a normal return. All output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, shuffles with a seed from
     * seededRandomWith, draws and prints one word, compares two clock readings, and finally logs a
     * formatted date.
     */
    public void runAlleviateListShuffle() {
        // 准备候选数据来源
        ArrayList list = OooO00o_2.OooOOOo("hurricane", "unethical", "fiscal", "variation", "testify");
        // Must run before the seed is derived, so whatever this call does to the list affects both
        // the seed input and the candidates.
        OooO00o_2.OooOoO(list, "rate", "consensus", "abundance", "torment");

        // 用种子洗牌列表
        Random pickerSeed = ListUtils.seededRandomWith(list, "alleviate", "subscription");
        // Uses seededRandomWith with the list and two words, a different helper from the
        // seededRandomFrom used elsewhere.
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("alternate negative pave dividend hazardous");
        // canonicalRef is taken directly from the clock, so the first branch runs only if the wall
        // clock is set back between readings, and the middle branch only if the next read falls in
        // the same millisecond.
        long canonicalRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("snobbish formidable maple insurer symmetry content specialize framework petition wring nickname cubic");
        } else {
            System.out.println("entry skeleton scarlet conscientious pitch embroidery access gossip ultimate urbanization maple slack abstract");
        }
        // Written to the Android log under the tag "preside", separate from the standard-output
        // lines above.
        Log.d("preside", "rhythm disappear shorten consultancy track slight closet");
        Calendar calender = Calendar.getInstance();

        // The Calendar is taken only after the pick and the branch, so the logged date reflects
        // the time this step runs.
        DateLogger.logDate("randomly", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(13, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "priceless");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with a seed from its contents, prints a draw whose int
     * result feeds an arithmetic time check, logs a formatted date, and then always throws.
     */
    public void runHackListThenThrow() {
        // 准备候选数据来源
        ArrayList list = OooO00o_2.OooOOOo("hack", "infant", "achieve", "intolerant", "token");

        // 用种子洗牌列表
        Random pickerSeed = ListUtils.seededRandomFrom(list, "hasty", "fitness", "perplex");
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        // The int returned with the printed pick, with 24 passed in, becomes the first operand of
        // the arithmetic below.
        int canonical = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "), element, System.out, 24);
        int junkNoiseA = OooO00o_2.OooO00o(168);
        // With canonical 24 and junkNoiseA 5 the expression is 120 - 4 = 116, since 24/5 truncates
        // to 4.
        long canonicalRef = ListFactory.calcAndTime(canonical * junkNoiseA - canonical / junkNoiseA, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("regime mob inaccessible violent vocation courteous question stillness");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("cloudy fury infect regime snob incredible");
        } else {
            System.out.println("vigorous slavery crisp eloquent applaud repeal hasten prestige initiative slim");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calender = Calendar.getInstance();

        DateLogger.logDate("indulge", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(27, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "dismiss");
        // Always ends the method with a RuntimeException that wraps an Exception with the message
        // "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic result and two words, adds two groups of four words,
     * shuffles with a seed from seededRandomBy, and uses the Calendar returned with the printed
     * pick to format the date behind the time comparison.
     */
    public void logYoungsterTimeCheck() {
        System.out.println("abide framework overestimate twist thresh priority completion response");
        for (int i = 0; i < 77; i++) {}
        int junkNoiseA = OooO00o_2.OooO00o(196);
        int junkNoiseB = OooO00o_2.OooO00o(132);
        ArrayList list = ListUtils.printNoiseAndList(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ",
                "calculation", "intuitive");
        OooO00o_2.OooOoO(list, "theatre", "geographical", "disillusion", "end");
        // The second group of words is passed after the first, so with both calls in place the
        // list handed to the seed helper has already been through both.
        OooO00o_2.OooOoO(list, "jam", "combustion", "enterprise", "bleak");
        // seededRandomBy takes the word first and the list second, the reverse of
        // seededRandomFrom.
        ListUtils.shuffle(list, ListUtils.seededRandomBy("pasture", list));
        PrintStream out = System.out;
        // The formatted date below comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar calender = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timeOfEntry takes the word, the formatted date and a second word, and its result is
        // compared with the clock in the branches below.
        long canonicalRef = ListUtils.timeOfEntry("youngster", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(14, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "clarify");
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("density monetary metropolitan indignation global check");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("mobility");
        } else {
            System.out.println("vitamin cuckoo contradict applicable inferior aggravate");
        }
    }

    /**
     * Prints a line, logs under the tag "clamp", logs a formatted date, and then always fails.
     */
    public void logWrestleDateThenThrow() {
        System.out.println("jerk compromise ruby");
        Log.d("clamp", "split");
        for (int i = 0; i < 48; i++) {}
        Calendar calender = Calendar.getInstance();

        DateLogger.logDate("wrestle", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(30, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "flavor");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed"; both
        // log calls above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int by calling nextInt(67) on the object returned by ListFactory.seededRandom,
     * which is given a formatted date and several words. That int feeds the arithmetic that builds
     * a list, which then gets two groups of words, a seeded shuffle and an unseeded draw.
     */
    public static void runSeededRandomList(String[] args) {
        Calendar calender = Calendar.getInstance();
        // 由格式化日期等参数得到随机数
        int nextInt = ListFactory.seededRandom("ally", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(15, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "prominent", "shameful", "predominantly unified reimbursement classic adventurer commonplace").nextInt(67);
        // With nextInt 5 and junkNoise 7 the expression below is 35 - 0 = 35, because 5/7
        // truncates to 0.
        int junkNoise = OooO00o_2.OooO00o(147);
        ArrayList list = ListUtils.printNoiseAndList(nextInt * junkNoise - nextInt / junkNoise, System.out, "Useless calculation: ",
                "abandonment", "sophisticated");
        OooO00o_2.OooOoO(list, "tutor", "uninformed", "box", "flee");
        OooO00o_2.OooOoO(list, "pierce", "historic", "biochemistry", "establish");

        // 用种子洗牌列表
        Random pickerSeed = ListUtils.seededRandomBy("intolerant", list);
        // The seed comes from seededRandomBy with the word "intolerant" and the list, after both
        // OooOoO calls.
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        // The same androidx.collection OooO00o_2 routine prints the pick with the label built in
        // the StringBuilder.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("poke");
    }

    /**
     * Prints an arithmetic result built from a date-based helper value and returns whatever Date
     * ListUtils.newDate produces from its two string arguments.
     */
    public Date getDateAfterLog() {
        Calendar calender = Calendar.getInstance();

        int junkNoiseA = ListUtils.pickIntWithLog(200, "mint", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(31, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "collide");
        int junkNoiseB = OooO00o_2.OooO00o(31);
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        System.out.println("interaction");
        for (int i = 0; i < 27; i++) {}
        // The returned Date comes only from this call; the earlier values are printed but not
        // passed on.
        return ListUtils.newDate("nest", "regiment rip ecological");
    }

    /**
     * Returns a new Date created after the clock check, so it is never earlier than canonicalRef
     * unless the wall clock is set back.
     */
    public Date getCurrentDateAfterLog() {
        System.out.println("range lack molecular");
        long canonicalRef = System.currentTimeMillis();

        // Same three-way clock test as elsewhere, but here canonicalRef is the clock itself, so
        // the middle branch runs when both reads fall in one millisecond.
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("ventilate botanical ice flake fastener frontier unstable adhere compact facilitate");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("currency plastic abbreviation isolate consent fuss experimentally aspect witty skyscraper");
        } else {
            System.out.println("satisfaction infectious negotiation apt alert trace pamphlet");
        }
        return new Date();
    }

    /**
     * Prints a calculation derived from pickIntWithLog and returns the current time as a new Date;
     * the computed int does not affect the returned value.
     */
    public Date getInheritDateOrNow() {
        Calendar calender = Calendar.getInstance();

        int randomHelper = ListUtils.pickIntWithLog(80, "inherit", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(10, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "procedure");
        int junkNoise = OooO00o_2.OooO00o(63);
        ListUtils.printNoiseWithWords(randomHelper * junkNoise - randomHelper / junkNoise, System.out, "Useless calculation: ", "prevalent", "rival");
        for (int i = 0; i < 27; i++) {}
        // Created last, so the Date reflects the moment after all printing above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then draws one of three words and
     * returns the Date that printPickAndDate produces for that pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("relay productivity arc damn");
        long canonicalRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("intolerant harness reef drift pumpkin moor fitting");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("virtual resemblance prestige overlook torque quench expect distort appeal hesitate recall");
        } else {
            System.out.println("foreign ferry spherical softness alternative bloom profound inorganic resign confidence curriculum trifle");
        }
        int junkNoiseA = OooO00o_2.OooO00o(169);
        int junkNoiseB = OooO00o_2.OooO00o(16);
        // With 9 and 4 the expression is 36 - 2 = 34, since 9/4 truncates to 2.
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListUtils.listOf("perpetual", "flame", "untrustworthy");

        // 洗牌列表
        Random pickerSeed = new Random();
        // Both the shuffle and the draw below use unseeded Random objects.
        ListUtils.shuffle(list, pickerSeed);

        // 随机抽取一项
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);

        // The returned Date is whatever printPickAndDate gives after printing the label and pick.
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, shuffles with a seed
     * from seededRandomBy, prints an unseeded draw whose returned time selects a message, and
     * finishes with an arithmetic line.
     */
    public static void runDateListTimeCheck(String[] args) {
        Calendar calender = Calendar.getInstance();
        // The formatted date string is passed alongside the four words given to buildList.
        ArrayList list = ListUtils.buildList("frankly", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(11, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "poll", "vegetarian", "geographical");
        OooO00o_2.OooOoO(list, "cherish", "debris", "strife", "exceed");
        // The seed is derived after OooOoO has run on the list, so the added words take part in
        // it.
        ListUtils.shuffle(list, ListUtils.seededRandomBy("usage", list));
        PrintStream out = System.out;
        // The draw is evaluated before printPickAndTime runs, and its returned long is the
        // reference for the clock test.
        long canonicalRef = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("novel unique realm superstition applicant qualitative dweller anonymous grunt criminal bridge miniature uninformed");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("inevitable burial transform track charm ambient conquer intervene valve grim deliver ignite contaminate attendant perspective");
        } else {
            System.out.println("shrug shower exploration doctrine therapy");
        }
        int junkNoiseA = OooO00o_2.OooO00o(123);
        int junkNoiseB = OooO00o_2.OooO00o(196);
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        System.out.println("competence trade misled spot prestige isolation");
    }

    /**
     * Prints an arithmetic result via calcAndTime, compares the returned time with the clock to
     * choose a message, and prints a closing line.
     */
    public static void runCalculationTimeCheck(String[] args) {
        int junkNoiseA = OooO00o_2.OooO00o(65);
        int junkNoiseB = OooO00o_2.OooO00o(15);
        // With 6 and 3 the expression is 18 - 2 = 16.
        long canonicalRef = ListFactory.calcAndTime(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("intolerant flake responsive misfortune grant testify float magician rigorous reimbursement resist");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("spectrum mount paralyze barley literary detective cereal insight index hamper relay uranium charge crank");
        } else {
            System.out.println("tranquil inertia predominantly dissipate");
        }
        System.out.println("lobbyist merciful present detach mercury");
    }

    /**
     * Shuffles a five-word list with a seed from seededRandomBy, prints an unseeded draw whose int
     * result becomes an arithmetic operand, and writes closing lines to standard output and the
     * Android log.
     */
    public static void runListPickCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("cite", "reserve", "impose", "dominate", "bridge");
        ListUtils.shuffle(list, ListUtils.seededRandomBy("Jupiter", list));
        PrintStream out = System.out;
        // The int returned with the printed pick, with 147 passed in, is the first operand of the
        // sum below.
        int junkNoiseA = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int junkNoiseB = OooO00o_2.OooO00o(156);
        // With 8 and 3 the expression is 24 - 2 = 22.
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        System.out.println("bachelor undecided offense dust administration between vision smuggle");
        Log.d("obedient", "minimal neglect shrine simulate segment");
        System.out.println("irrigation freight");
    }

    /**
     * Formats the current Calendar through the nested helpers and logs the string with two words.
     */
    public void logConfrontDate() {
        Calendar calender = Calendar.getInstance();
        DateLogger.logDate("confront", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(46, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "coastal");
    }

    /**
     * Prints an unseeded pick from three words, selects a message from the returned time, then
     * logs under the tag "designate" and logs a formatted date.
     */
    public void logDevelopDateAfterPick() {
        ArrayList list = ListUtils.listOf("virtually", "cereal", "marshal");
        // A fresh unseeded Random is used for the shuffle and another for the draw.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long canonicalRef = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < canonicalRef) {
            System.out.println("visualize malice undermine inflation token");
        } else if (System.currentTimeMillis() == canonicalRef) {
            System.out.println("unified diversity agenda groundless reinforce preserve subconscious cooperative coastal sodium facilitate");
        } else {
            System.out.println("unfold underline suspect authorities streamline postdoctoral underscore Mars everlasting representative offensive enchant deem beforehand enroll");
        }
        Log.d("designate", "nursery whitewash impulse solar over mining ware");
        Calendar calender = Calendar.getInstance();
        // The Calendar here is taken after the pick and the clock test, so the logged date
        // reflects this later moment.
        DateLogger.logDate("develop", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(10, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "ongoing");
        System.out.println("utilization velvet mistress junction gutter exert intriguing console");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs a formatted date first, then prints an arithmetic result together with two words.
     */
    public void logDetectDateCalculation() {
        Calendar calender = Calendar.getInstance();
        DateLogger.logDate("detect", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(20, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "regenerative");
        for (int i = 0; i < 3; i++) {}
        int junkNoiseA = OooO00o_2.OooO00o(118);
        int junkNoiseB = OooO00o_2.OooO00o(74);
        // With 7 and 2 the expression is 14 - 3 = 11.
        ListUtils.printNoiseWithWords(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ", "comprehensive", "pressure");
    }

    /**
     * Logs under the tag "sway", logs a formatted date, then prints a calculation that starts from
     * randomIntLogged.
     */
    public void logRigidDateCalculation() {
        for (int i = 0; i < 54; i++) {}
        Log.d("sway", "presumably hamper");
        Calendar calender = Calendar.getInstance();
        DateLogger.logDate("rigid", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(30, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "forum");
        // randomIntLogged receives the bound 33, the output stream and a message, and returns the
        // first operand.
        int junkNoiseA = ListUtils.randomIntLogged(33, System.out, "territory formal standardize version");
        int junkNoiseB = OooO00o_2.OooO00o(58);
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the nested helpers and logs the result with two words.
     */
    public void logPestDate() {
        Calendar calender = Calendar.getInstance();
        DateLogger.logDate("pest", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(39, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "property");
    }

    /**
     * Shuffles five words with a seed from the list's contents, draws one with an unseeded Random,
     * and returns the Date that printPickAndDate produces after printing it.
     */
    public Date pickFurnishItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("furnish", "excess", "coke", "move", "dishonest");
        // The seed helper reads the list before shuffle runs, so the seed reflects the original
        // order.
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "instinctively", "violent", "corruption"));
        PrintStream out = System.out;
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int computed from two OooO00o results under the label "Useless calculation: ".
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 69; i++) {}
        int junkNoiseA = OooO00o_2.OooO00o(116);
        int junkNoiseB = OooO00o_2.OooO00o(51);
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "irrigation", prints a calculation from randomIntLogged and OooO00o, then
     * logs a formatted date.
     */
    public void logThreatenDate() {
        Log.d("irrigation", "interference precision breezy complaint unique misinterpret evil");
        int junkNoiseA = ListUtils.randomIntLogged(136, System.out, "watchful nut isolate rate justifiable assimilate");
        int junkNoiseB = OooO00o_2.OooO00o(27);
        ListUtils.printNoiseSum(junkNoiseA * junkNoiseB - junkNoiseA / junkNoiseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar calender = Calendar.getInstance();
        // The Calendar is taken after the calculation, so the logged date reflects this later
        // moment.
        DateLogger.logDate("threaten", OooO00o_2.OooOOOO(calender, 5, OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(50, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd").format(calender.getTime()), "blueprint");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {}
    }

}
