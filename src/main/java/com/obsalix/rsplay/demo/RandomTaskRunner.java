/*
 * Demo routines that work with short word lists, print one list entry chosen at random, and around
 * that print fixed lines, write Android debug logs, compare clock readings and evaluate an integer
 * expression. The four static methods take a String array; the instance methods read no fields, so
 * calls share no state and may run in any order. Dates come from Calendar.getInstance or from
 * Calendars returned by helpers. They pass through a chain of OooO00o_2 calls and are formatted
 * with a yyyy-MM-dd pattern, and the string goes to ListUtils, ListFactory or PlatformManager
 * helpers. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import platform.PlatformManager;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so an instance carries nothing between calls and one instance can serve any
 * number of calls.
 */
public class RandomTaskRunner {

    public static void printIdleMessage(String[] arg){
        for (int i =0;i < 92 ; i++){

        }
        System.out.println("dysfunction softness acutely ass");
    }
    /**
     * Builds a list from five words, passes it with four more words to OooOoO, shuffles it, then
     * prints one picked entry behind the prefix text.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList rankings = OooO00o_2.OooOOOo("gleam", "puzzle", "formerly", "tanker", "subsequently");
        OooO00o_2.OooOoO(rankings, "lessen", "thereafter", "linger", "expedition");
        // The Random comes from makeRandomWith, which receives the list after the OooOoO call. It
        // is built before shuffle runs.
        ListUtils.shuffle(rankings, ListUtils.makeRandomWith(rankings, "split", "throne"));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so the
        // full name is required here. pickItem gets its own new Random, separate from the one used
        // for the shuffle. The cast throws ClassCastException if the chosen entry is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(rankings, new Random()), System.out);
        System.out.println("preset alignment overlook regulation admiration stress frame inanimate");
        return;
    }

    public static void printUselessCalculation(String[] args) {
        // The int returned by printNumber becomes initial; the literal 139 is only its input.
        int initial = ListUtils.printNumber(139, System.out, "generosity grease commend absolutely deposit suppress");
        int factor = OooO00o_2.OooO00o(68);
        // Integer division truncates. For example, values 139 and 68 give 9452 minus 2, which is
        // 9450. A factor of zero throws ArithmeticException, and a large product wraps around
        // silently.
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        for (int i = 0 ;i < 26 ; i++){

        }
        System.out.println("steak hostile haunt");
    }

    public static void printAndPickItem(String[] args) {
        // printAndNewList takes the stream first, then four words, and returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.printAndNewList(System.out, "formidable available contribute audience", "consolidate", "infinite", "supervisor");
        ListUtils.shuffle(list,ListUtils.makeRandomAt(list,"steady","preset","enthusiastic","cradle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("subscribe generate forthcoming generalize distract");
    }

    /**
     * Runs a list pick whose printing helper also returns the Calendar used for the date string.
     * It then logs that string, writes a debug log and prints a clock-comparison line.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOf("momentary","insistent","segregation","fresh");
        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list,new Random());
        // The Calendar comes from printAndCalendar, not from Calendar.getInstance, so the
        // formatted date depends on that helper.
        Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. The format
        // call reads date.getTime() only after all three have returned, so it sees the Calendar as
        // they leave it. The pattern yields a dash-separated four-digit year, two-digit month and
        // two-digit day.
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(18,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed between two fixed words.
        PlatformManager.logEntry("inversely",dateStr,"interpret");
        for (int i = 0 ;i < 68 ; i++){

        }
        // Log.d writes at debug priority under the tag given first.
        Log.d("inhale", "breakfast jungle stockbroker repel modify strike keen mountainous");
        long nowTime = System.currentTimeMillis();
        // Both later clock reads come after nowTime. The first branch runs only if the wall clock
        // steps backward in between, for example after a clock adjustment. The second runs when
        // both reads fall in the same millisecond, and the third in all other cases.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trade-off inhale regardless mop convert slash impair outlaw fright sweetness entitle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("disservice wring raisin testimony immigration territory");
        } else {
            System.out.println("tiresome extend appendix Catholic organic ambition comprehend symptom");
        }
        System.out.println("shatter counsel foster domestic");
        System.out.println("immense");
    }

    /**
     * Writes one debug log, then always fails with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void logAndFail() {
        Log.d("necessity", "mesh");
        // Error Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause. Callers see an
            // unchecked exception and must read getCause to reach the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only observable effect is one debug log entry.
     */
    public void idleAndLog() {
        for (int i = 0 ;i < 27 ; i++){

        }
        Log.d("mock", "destructive crucial");
    }

    /**
     * Prints a number, evaluates the expression, then shuffles a five-word list and prints one
     * random entry.
     */
    public void runCalculationAndPick() {
        Log.d("adversely", "circulation slang neutron distortion twilight");
        int initial = 17;
        // The starting value 17 is replaced by whatever printNumber returns.
        initial = ListUtils.printNumber(initial, System.out, "novelty imminent filter requisite reservation transform repel");
        int factor = OooO00o_2.OooO00o(62);
        // If initial and factor stayed 17 and 62, the result would be 1054 minus 0, which is 1054,
        // since 17 divided by 62 truncates to zero.
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        for (int i = 0 ;i < 31 ; i++){

        }
        ArrayList list = OooO00o_2.OooOOOo("biodiversity","mixer","comprehensive","interpretation","agonize");
        ListUtils.shuffle(list,ListUtils.makeRandomAt(list,"limestone","haul","underfunded","tangle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return;
    }

    /**
     * Prints one of three clock-comparison lines, then picks and prints an entry from a four-word
     * list.
     */
    public void compareTimeAndPick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("suspect consult symmetrical nought adjacent responsibility shady haunt propulsion mortgage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("diverge terrorist outdated survival fly selection tease cling");
        } else {
            System.out.println("fixture hurl infect payroll sequence expedition reign Christian baffle");
        }
        // listOf receives the four words directly; the unseeded Random makes the shuffle differ on
        // each call.
        ArrayList list = ListUtils.listOf("linger","compact","entry","interpretation");
        ListUtils.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return;
    }

    /**
     * Writes a log, picks a list entry whose printing helper also returns a Calendar, formats it,
     * and uses the string to derive the starting number for the expression.
     */
    public void pickAndFormatDate() {
        Log.d("garlic", "eligible salmon cement mute interview recruit bride");
        for (int gender = 0;gender < 14 ; gender++){

        }
        ArrayList list = OooO00o_2.OooOOOo("perfect","fitness","urban","systematic","detect");
        OooO00o_2.OooOoO(list,"prototype","robust","modify","mop");
        // makeRandomBy takes the word first and the list second, the reverse of makeRandomWith and
        // makeRandomAt.
        ListUtils.shuffle(list,ListUtils.makeRandomBy("slim",list));
        java.util.Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        int initial = 44;
        // parseNumber receives the formatted date, so the resulting initial may depend on the date
        // rather than on 44. With 44 and 13 unchanged, the expression would give 572 minus 3,
        // which is 569.
        initial = ListUtils.parseNumber(initial,"monopoly",dateStr,"dividend");
        int factor = OooO00o_2.OooO00o(13);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        return;
    }

    /**
     * Formats today's date and turns it into a long through timeOf, then compares the current time
     * with that value. After that it extends, shuffles and picks from a list, and feeds the
     * printed count into the expression.
     */
    public void timeAndListReport() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(27,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // Unlike the methods that read the clock twice, nowTime here comes from a helper. Any of
        // the three branches can run, and the first runs when the returned value lies after the
        // current time.
        long nowTime = ListUtils.timeOf("occurrence",dateStr,"basement");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("alternate trench slap speculate insurer complication landscape duplicate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("herald row realm vow inspector malice abundance");
        } else {
            System.out.println("helicopter refinery forward coke offense propel");
        }
        System.out.println("poll civilian tulip correlation cluster optimism");
        for (int dignity = 0;dignity < 22 ; dignity++){

        }
        ArrayList list = OooO00o_2.OooOOOo("induce","fragile","float","sociology","fill");
        OooO00o_2.OooOoO(list,"reliable","duplication","range","wildfire");
        ListUtils.shuffle(list,ListUtils.makeRandomBy("refugee",list));
        // printAndCount also receives 180 and returns the int used as initial.
        int initial = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out,180);
        int factor = OooO00o_2.OooO00o(120);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        return;
    }

    /**
     * Runs both numbers through OooO00o before the expression. The returned list is then extended,
     * shuffled and picked from, and the Calendar returned with the pick is formatted and compared
     * with the clock.
     */
    public void runTimedReport() {
        int initial = 73;
        int factor = 130;
        initial = OooO00o_2.OooO00o(initial);
        factor = OooO00o_2.OooO00o(factor);
        // printResultAndList prints the result and also returns a list seeded with the two
        // trailing words, which the next call extends.
        ArrayList list = ListUtils.printResultAndList(initial * factor - initial / factor, System.out,"Useless calculation: ","stabilize","primitive");
        OooO00o_2.OooOoO(list,"questionnaire","blue","collapse","flannel");
        ListUtils.shuffle(list,ListUtils.makeRandomAt(list,"thrifty","residual","initiative","schedule"));
        Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // The branch chosen depends on how the returned long compares with the clock at each of
        // the two later reads.
        long nowTime = ListUtils.timeOf("commerce",dateStr,"board");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drift roller hijack");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shameful awake towards magnify oblige inevitable rap");
        } else {
            System.out.println("gown mourn flat philosophy cancel muscular completion noted construction dependant infectious wield luxurious promptly tolerant");
        }
        return;
    }

    /**
     * Derives a Random from today's formatted date and some words, evaluates the expression with a
     * bounded random start, then returns the Date produced while printing a picked list entry.
     */
    public java.util.Date pickDateFromRandom() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        Random randomizer = ListFactory.newRandom("pasture",dateStr,"ingenious","rinse","mosque suppress needle relieved vein");
        // nextInt(69) returns a value from 0 to 68 inclusive. A draw of 0 makes the expression 0
        // for any nonzero factor.
        int initial = randomizer.nextInt(69);
        int factor = OooO00o_2.OooO00o(129);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        for (int social = 0;social < 3 ; social++){

        }
        ArrayList list = OooO00o_2.OooOOOo("descendant","quicken","psychology","proper","imprison");
        ListUtils.shuffle(list,ListUtils.makeRandomAt(list,"report","conception","missionary","destructive"));
        // The returned Date comes from printAndDate, not from the Calendar built at the start of
        // the method.
        java.util.Date selectedDate = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return selectedDate;

    }

    /**
     * Always returns oblige, whichever clock branch printed.
     */
    public String checkTimeReturnLabel() {
        Log.d("publicize", "criteria mountainous abnormally offence dentist hindrance consistent shameful mask");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("luncheon lease incompatibility attendant propel bump branch proximately aerial historic aggravate confirmation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("applicable hoist snap ridiculous waitress latent waggon");
        } else {
            System.out.println("elemental decent rash attendance obesity");
        }
        // The branch above only prints; it does not affect this value.
        String gang = "oblige";
        return gang;
    }

    /**
     * Prints, logs, compares clock reads, then returns a Date built by makeDate from today's
     * formatted date.
     */
    public java.util.Date getFormattedToday() {
        for (int fame = 0;fame < 4 ; fame++){

        }
        Log.d("genius", "rap responsive");
        System.out.println("content magnify pineapple");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("token sheriff greed spectacle virus critical sovereign allergic hymn subscript elliptical identification");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("threshold");
        } else {
            System.out.println("bankrupt overstate straightforward preach impose blaze");
        }
        // getInstance gives the current moment in the default time zone and locale, so the
        // formatted string can differ between devices at the same instant.
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        java.util.Date selectedDate = ListUtils.makeDate("positive",dateStr,"irritate");
        return selectedDate;

    }

    /**
     * Puts today's formatted date into the list alongside fixed words, so the picked and returned
     * item may be that date string.
     */
    public java.util.Date pickRandomDate() {
        Log.d("gap", "groundless propose warning tiresome perish private cornerstone junior dictator");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resemblance confrontational unfold pneumatic alien");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("popularity avail privileged count hiss immersive legend");
        } else {
            System.out.println("reverse number Automatically");
        }
        System.out.println("rustle");
        for (int certainty = 0;certainty < 57 ; certainty++){

        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(32,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // newListWith places the date string in its second argument position.
        ArrayList list = ListUtils.newListWith("objective",dateStr,"minority","conversion","obstacle");
        OooO00o_2.OooOoO(list,"integral","inference","slap","orbit");
        // makeRandomFrom takes the list first and then three words.
        ListUtils.shuffle(list,ListUtils.makeRandomFrom(list,"liability","follow","imbalance"));
        java.util.Date selectedDate = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return selectedDate;

    }

    /**
     * Logs today's formatted date through PlatformManager, prints a clock-comparison line, then
     * returns a Date built while printing a pick from a five-entry list.
     */
    public java.util.Date pickRandomTimeItem() {
        System.out.println("occupation heater way fake locust unfold retailer towards hit pluck");
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        PlatformManager.logEntry("mixer",dateStr,"trade");
        for (int recover = 0;recover < 88 ; recover++){

        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pirate basement pose jeopardize survival construction encounter genetic designate pronoun whilst deem honorary fuss");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxide fade migration specialize segregation foreign carry incentive capacitor responsible strip rinse appreciable accustom");
        } else {
            System.out.println("alternative disarm extend exert dominate extraction shortage chaos sexism");
        }
        // The second argument is a single multi-word entry, so it counts as one list item.
        ArrayList list = ListFactory.listFrom("enchant","aggressive currently numerical activate layman","petition","assessment","magnitude");
        ListUtils.shuffle(list,new Random());
        java.util.Date selectedDate = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return selectedDate;

    }

    /**
     * Seeds a Random from today's formatted date, evaluates the expression, and compares the long
     * returned by printLong with the clock before picking from an extended list.
     */
    public void randomIntAndPrint() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(48,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        Random seed = ListFactory.newRandom("gorgeous",dateStr,"ecological","sheriff","electrode misery rank reproduction wind filter obedient");
        // nextInt(56) yields 0 to 55.
        int initial = seed.nextInt(56);
        int factor = OooO00o_2.OooO00o(23);
        long combo = ListFactory.printLong(initial * factor - initial / factor, System.out,"Useless calculation: ");
        // If printLong returns the value it prints, no int result can reach the current epoch
        // milliseconds, which exceed Integer.MAX_VALUE, so the third branch would run.
        if (System.currentTimeMillis() < combo) {
            System.out.println("affiliate dismay");
        } else if (System.currentTimeMillis() == combo) {
            System.out.println("scarlet tape fringe unlimited");
        } else {
            System.out.println("stainless recreation terrace fission strife Heaven homely soften tedious profound miser clash spoil");
        }
        for (int fair = 0;fair < 2 ; fair++){

        }
        ArrayList list = OooO00o_2.OooOOOo("bypass","threshold","dizzy","turtle","thereafter");
        OooO00o_2.OooOoO(list,"regulate","slap","glider","embroidery");
        ListUtils.shuffle(list,ListUtils.makeRandomBy("Christ",list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return;
    }

    /**
     * Prints a number and the expression result before throwing, so that output still appears even
     * though the call fails.
     */
    public void printAndThrowFailure() {
        int initial = 44;
        initial = ListUtils.printNumber(initial,System.out,"perception disillusion cancel");
        int factor = OooO00o_2.OooO00o(69);
        // With 44 and 69 unchanged, the result would be 3036 minus 0, which is 3036.
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        // Error Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the starting number from today's formatted date, then prints the expression result.
     * The list returned with it is extended, shuffled and picked from.
     */
    public void formatAndPick() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        int initial = 23;
        initial = ListUtils.parseNumber(initial,"calibration",dateStr,"martyr");
        int factor = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printResultAndList(initial * factor - initial / factor, System.out,"Useless calculation: ","promotion","torque");
        OooO00o_2.OooOoO(list,"disconnect","enrich","curb","validation");
        ListUtils.shuffle(list,ListUtils.makeRandomWith(list,"hop","violation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return;
    }

    /**
     * Turns today's formatted date into a long and compares it with the clock, then extends,
     * shuffles and prints a pick from a printed four-word list with two extra labels.
     */
    public void checkAndShowPick() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        long nowTime = ListUtils.timeOf("untrustworthy",dateStr,"elbow");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("optimism exploit perfection");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("memorable conscientious designate alongside limestone mount customary fixture poll malice insurer profound psychology inhale");
        } else {
            System.out.println("hike dim trim client develop prior");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "desert velvet stiff regulation cloak trade-off fair", "champion", "commonsense", "interracial");
        OooO00o_2.OooOoO(list,"reconcile","liberation","taper","irritate");
        ListUtils.shuffle(list,ListUtils.makeRandomBy("lengthen",list));
        // printWithLabels takes the prefix, the pick and the stream, followed by two more strings.
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "overthrow", "apt indignation experimentation worldly");
        return;
    }

    /**
     * Both literals go through OooO00o first. If they stayed 117 and 10, the result would be 1170
     * minus 11, which is 1159.
     */
    public void runUselessMath() {
        int initial = 117;
        int factor = 10;
        initial = OooO00o_2.OooO00o(initial);
        factor = OooO00o_2.OooO00o(factor);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        return;
    }

    /**
     * Writes one debug log and always returns barrier.
     */
    public String logBarrier() {
        Log.d("embroidery", "thrash integral ambassador tangle panic spacious costume");
        String immune = "barrier";
        return immune;
    }

    /**
     * The long returned by printAndTime is compared with two later clock reads. After that, both
     * numbers pass through OooO00o before the expression.
     */
    public void pickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("can","monopoly","bacteria","intuitive","dependant");
        ListUtils.shuffle(list,ListUtils.makeRandomAt(list,"tutor","mansion","tropical","equilibrium"));
        long dignity = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dignity) {
            System.out.println("scout reckless apathy spice establish accidentally cling");
        } else if (System.currentTimeMillis() == dignity) {
            System.out.println("cleanliness extra");
        } else {
            System.out.println("expel render locomotive gap cast grin coach straightforward");
        }
        int initial = 135;
        int factor = 103;
        initial = OooO00o_2.OooO00o(initial);
        factor = OooO00o_2.OooO00o(factor);
        // With 135 and 103 unchanged, the result would be 13905 minus 1, which is 13904.
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        for (int fame = 0;fame < 91 ; fame++){

        }
        return;
    }

    /**
     * Formats today's date and lets parseNumber derive the starting value from it. With 115 and 97
     * unchanged, the result would be 11155 minus 1, which is 11154.
     */
    public void computeDateCalc() {
        Calendar vacuum = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(vacuum,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(vacuum,Calendar.MONTH, OooO00o_2.OooO0O0(33,1970,vacuum,1,12),28,1),"yyyy-MM-dd").format(vacuum.getTime());
        int initial = 115;
        initial = ListUtils.parseNumber(initial,"prevention",dateStr,"respective");
        int factor = OooO00o_2.OooO00o(97);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        return;
    }

    /**
     * The expression result goes to printCalendar, whose Calendar is formatted inline and passed
     * as buildDate's second argument. With 76 and 41 unchanged, the value would be 3116 minus 1,
     * which is 3115.
     */
    public java.util.Date buildDateFromCalc() {
        int initial = 76;
        int factor = 41;
        initial = ListUtils.printNumber(initial, System.out, "submit");
        factor = OooO00o_2.OooO00o(factor);
        Calendar date = ListUtils.printCalendar(initial * factor - initial / factor, System.out,"Useless calculation: ");
        return ListFactory.buildDate("tranquil",OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"exclusive","weaver","battle govern snail uncertain index");

    }

    /**
     * Derives a Calendar from the expression, places its formatted string into a list, and returns
     * the Date built while printing a random entry.
     */
    public java.util.Date pickDateFromList() {
        int initial = 181;
        int factor = 134;
        // mixNumber takes the number followed by two words and returns the new initial.
        initial = ListUtils.mixNumber(initial,"mast","paradise capture initial breakthrough compliment");
        factor = OooO00o_2.OooO00o(factor);
        Calendar date = ListUtils.printCalendar(initial * factor - initial / factor, System.out,"Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(42,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        ArrayList list = ListUtils.newListWith("quantitative",dateStr,"violation","distinction","freshen");
        ListUtils.shuffle(list,ListUtils.makeRandomWith(list,"collaborative","reservation"));
        java.util.Date selectedDate = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return selectedDate;

    }

    /**
     * Compares the printed expression value with the clock, then returns a Date that makeDate
     * builds from today's formatted date.
     */
    public java.util.Date checkTimeAndDate() {
        int initial = 104;
        int factor = 173;
        initial = OooO00o_2.OooO00o(initial);
        factor = OooO00o_2.OooO00o(factor);
        // With 104 and 173 unchanged, the printed value would be 17992 minus 0, which is 17992.
        long dignity = ListFactory.printLong(initial * factor - initial / factor, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < dignity) {
            System.out.println("dominant intermediate");
        } else if (System.currentTimeMillis() == dignity) {
            System.out.println("commence infect pledge blame");
        } else {
            System.out.println("apparent particular howl designate thrilling scrap Jupiter certify");
        }
        System.out.println("echo revenue conquer penalty worship radical content suspend");
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(date,Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        java.util.Date selectedDate = ListUtils.makeDate("exclamation",dateStr,"aggravate");
        return selectedDate;

    }

    /**
     * Performs a full clock check and list pick and prints before throwing. Callers therefore
     * receive all that output along with the RuntimeException.
     */
    public void printAndThrow() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("bushel carpentry abstract abolition censor descendant obstinate");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("stillness adversely literal monstrous mortality politics purify catalogue revenue block charter particular sting burglar sweep");
        } else {
            System.out.println("glory barley reserved pacific snail testify program enclosure");
        }
        for (int deposit = 0;deposit < 61 ; deposit++){

        }
        ArrayList list = OooO00o_2.OooOOOo("tasteless","incidence","induce","conflict","discern");
        OooO00o_2.OooOoO(list,"infinitely","calorie","squalor","aspirational");
        ListUtils.shuffle(list,ListUtils.makeRandomWith(list,"sensible","sift"));
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "precedent", "ingenuity zinc forthcoming");
        System.out.println("straightforward dramatically apathy microprocessor complication bug crisis implement affiliate");
        // Error Handling
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Same wrapping as the other failing methods: the cause is the Exception with message
        // Failed.
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints a pick and an expression result, logs, prints a clock-comparison line, then always
     * returns surgical.
     */
    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("frankly","promptly","bureaucracy","fake","massacre");
        ListUtils.shuffle(list,ListUtils.makeRandomFrom(list,"coherent","martyr","accustom"));
        // printAndCount also takes 146 and returns the int used as initial.
        int initial = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out,146);
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printResult(initial * factor - initial / factor, System.out,"Useless calculation: ");
        System.out.println("owl pore quantity positive nutritious shipbuilding wildfire");
        Log.d("Roman", "presumably hound positively fake trader");
        for (int concrete = 0;concrete < 17 ; concrete++){

        }
        long genuine = System.currentTimeMillis();
        if (System.currentTimeMillis() < genuine) {
            System.out.println("destructive reinforce testify present humanistic pipe inquire sexism duplicate banquet occupation intellect charcoal repeal junior");
        } else if (System.currentTimeMillis() == genuine) {
            System.out.println("spectrum severe kidnap coordinate");
        } else {
            System.out.println("main");
        }
        String souvenir = "surgical";
        return souvenir;
    }




}
