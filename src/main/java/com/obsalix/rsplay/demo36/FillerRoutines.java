/*
 * Runs small routines that build short word lists, shuffle them, pick one entry and print it, do
 * integer arithmetic on values from OooO00o_2.OooO00o, format the current calendar date as
 * year-month-day and hand it to DateLogger, and compare clock readings to print one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * Each method creates its own Calendar, Random and StringBuilder objects. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers see an unchecked failure
 * with the checked one as its cause.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines    {


    /**
     * Builds a two-word list through ListUtils.logAndCreateList, which also receives the computed
     * number and an output stream with a label. It then shuffles the list, picks one element and
     * prints it after a fixed prefix.
     */
    public static void showRandomListItem(String[] abisection) {
        int fertiliser = OooO00o_2.OooO00o(151);
        int pioneer = OooO00o_2.OooO00o(39);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap
        // silently past int range. If the two operands were 12 and 5, the result is 60 - 2 = 58.
        // If they were 5 and 12, it is 60 - 0 = 60. A zero second operand throws
        // ArithmeticException.
        int deceive = fertiliser * pioneer - fertiliser / pioneer;
        ArrayList<String> slang = ListUtils.logAndCreateList(deceive, System.out, "Useless calculation: ",
            "wind","theorem");
        // The second shuffle argument is whatever ListUtils.randomFrom derives from this same list
        // and the four extra words. It is computed before the shuffle starts, so it sees the list
        // in its original order.
        ListUtils.shuffle(slang,
            ListUtils.randomFrom(slang,"materialize","dissolve","expectation","interact"));
        // Each pick uses a new, unseeded Random, so repeated runs pick independently. The cast
        // assumes the picked element is a String and would throw ClassCastException otherwise.
        var digit = (String) ListUtils.pickRandom(slang, new Random());
        // A new StringBuilder is passed on each call, so the prefix text never builds up across
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), digit, System.out);
        System.out.println("clinic agitation vital snail manifest liability jewellery");
    }



    /**
     * Prints a computed number, builds and shuffles a three-entry list and prints one entry. It
     * then prints one of three clock-comparison messages and logs today's date formatted as
     * year-month-day.
     */
    public static void showRandomItemAndDate(String[] fraction) {
        int snake = OooO00o_2.OooO00o(48);
        int sweden = OooO00o_2.OooO00o(160);
        // Same truncating formula as elsewhere in the class. The literals 48 and 160 are arguments
        // to OooO00o_2.OooO00o, not the operands. The operands are whatever that method returns,
        // and sweden must be nonzero.
        int impress = snake * sweden - snake / sweden;
        ListUtils.printCalculation(impress, System.out, "Useless calculation: ");
        ArrayList<String> plain = ListFactory.createLoggedList(System.out,
                "privileged comparable unstable impose", "capacity", "piston");
        // A fresh unseeded Random gives a different order on each call.
        ListUtils.shuffle(plain, new Random());
        var bread = (String) ListUtils.pickRandom(plain, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bread, System.out);
        for (int antilope = 0; antilope < 72; antilope++) {

        }

        // The clock is read once here, and each condition below reads it again. The first branch
        // can only run if the system clock is set back between reads. The middle branch runs when
        // its own read still falls in the same millisecond. Otherwise the last branch runs.
        long intro = System.currentTimeMillis();
        if (System.currentTimeMillis() < intro) {
            System.out.println("number follow instantaneous shorthand track exemplify preserve ice expertise architect formulate");
        } else if (System.currentTimeMillis() == intro) {
            System.out.println("infant rectangle pledge motel slang validation whale");
        } else {
            System.out.println("automatic precede skip missionary Jupiter reserved govern treasurer oxidize replacement divert extra");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale.
        Calendar aide = Calendar.getInstance();
         // Pattern for a four-digit year, two-digit month and two-digit day, joined by hyphens.
         var elephant = "yyyy-MM-dd";
         // The innermost call's result feeds OooO0Oo, whose result feeds OooOOOO. The same
         // Calendar object is passed to all three. The formatter they return is applied to that
         // calendar only on the next line, after these calls have finished.
         SimpleDateFormat harbour = OooO00o_2.OooOOOO(aide, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(aide,Calendar.MONTH , OooO00o_2.OooO0O0(39,1970,aide, 1,12), 28, 1), elephant);
         // getTime turns the calendar's current field values into a Date, which the formatter
         // renders as text.
         var glow = harbour.format(aide.getTime());
         // The formatted date string is passed between two fixed labels.
         DateLogger.logDate("fission",glow,"realm");
         System.out.println("recruiter portion intervention hindrance evaporate innovation");
    }

    /**
     * Formats today's date and feeds it, with other words, to ListFactory.createRandomFrom. The
     * int drawn from that result drives a computed number. The method then builds, extends,
     * shuffles and prints from a separate word list.
     */
    public static void showRandomIndexItem(String[] interpret) {
        Calendar monkey = Calendar.getInstance();
         var parallel = "yyyy-MM-dd";
         SimpleDateFormat continuity = OooO00o_2.OooOOOO(monkey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(monkey,Calendar.MONTH , OooO00o_2.OooO0O0(34,1970,monkey, 1,12), 28, 1), parallel);
         var dialect = continuity.format(monkey.getTime());
         // The formatted date is one of the inputs here, so the object returned can depend on the
         // current day.
         var announcement = ListFactory.createRandomFrom("intent", dialect, "evolution", "decimal", "magnet shrill prevail rapidity electronics lounge discern");
         // nextInt(62) is called on the object just created. For java.util.Random, this bound
         // yields a value from 0 to 61.
         int blossom = announcement.nextInt(62);
         int placid = OooO00o_2.OooO00o(153);
         // If blossom is smaller than placid and both are positive, the division is 0 and the
         // result is just the product. For example, 7 and 20 give 140.
         int weaken = blossom * placid - blossom / placid;
         ListUtils.printCalculation(weaken, System.out, "Useless calculation: ");
         for (int omission = 0; omission < 56; omission++) {

         }

         // Creates a list from four words and also writes to System.out.
         var highland = ListUtils.newListWithLog(System.out, "interracial junior", "embassy", "reverse", "alien");
         // Four more words go to OooO00o_2.OooOoO with the list before shuffling. Any entries it
         // adds therefore take part in the shuffle and the pick.
         OooO00o_2.OooOoO(highland, "perception", "abstract", "ankle", "confidential");
         // The shuffle argument is computed from the list plus two extra words before the shuffle
         // itself runs.
         ListUtils.shuffle(highland,
                 ListUtils.randomFromList(highland,"alien","terrace"));
         var consumer = (String) ListUtils.pickRandom(highland, new Random());
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), consumer, System.out);
         System.out.println("sodium stereotype desolate");
    }

    /**
     * Prints one of three fixed messages depending on how a fresh clock reading compares to a
     * reading taken just before.
     */
    public void reportTimeOrder() {
        var umbrella = System.currentTimeMillis();
        // The strictly-less case needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < umbrella) {
            System.out.println("edit spite destructive inertia sophisticated romantic flat sweetness existence keen urban format attendant procedure");
        } else if (System.currentTimeMillis() == umbrella) {
            System.out.println("radical trader coherent theatre overstate ambiguous preside recommendation mournful sodium extend meditate permanent pause necessity");
        } else {
            System.out.println("console formal ponder intervene fitting coward worldwide carpenter postulate ideally symptom certification affection");
        }
    }

    /**
     * Builds a five-word list, extends it and shuffles it. It prints a picked entry, then compares
     * the current time against the long value that printing call returns.
     */
    public void pickAndCompareTime() {
        var theory = OooO00o_2.OooOOOo("sensitivity", "discount", "hinge", "pineapple", "adversity");
        // Extra words are passed in before the shuffle value is derived, so that value is computed
        // from the list after this call.
        OooO00o_2.OooOoO(theory, "underwear", "usage", "fiscal", "immigrant");
        var flight = ListUtils.randomFromLabel("propulsion", theory);
        ListUtils.shuffle(theory, flight);
        var index = (String) ListUtils.pickRandom(theory, new Random());
        // printAndGetTime both prints the prefixed entry and returns a long. The comparisons below
        // treat that long as a time in milliseconds, the same unit as currentTimeMillis.
        var inequality = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), index, System.out);
        if (System.currentTimeMillis() < inequality) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == inequality) {
            System.out.println("indulge");
        } else {
            System.out.println("integral");
        }
    }

    /**
     * Writes a debug line to the Android log, then fails.
     */
    public void failWithLog() {
        Log.d("instinctively", "duplicate crew extracurricular grease incense wring incredible clause mute souvenir");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore needs no throws clause, and it never returns
            // normally. Callers catching the RuntimeException can reach the inner message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate produces from the picked entry. Along the
     * way it also prints that entry with the prefix.
     */
    public Date pickRandomDate() {
        var vocabulary = OooO00o_2.OooOOOo("regardless", "hail", "herald", "violation", "input");
        // The shuffle value comes from ListUtils.randomFromLabel, using a label and this list.
        ListUtils.shuffle(vocabulary,
                ListUtils.randomFromLabel("flee",vocabulary));
        var intro = (String) ListUtils.pickRandom(vocabulary, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), intro, System.out, "dignity", "murmur fragrant rare earthenware intertwine curriculum");
    }

    /**
     * Picks and prints an entry, and takes a Calendar back from that printing call. It formats
     * that calendar's date and logs it, then prints a computed number with two extra labels.
     */
    public void pickRandomCalendar() {
        var temptation = OooO00o_2.OooOOOo("baffle", "ordinarily", "matter", "dissipate", "sneeze");
        ListUtils.shuffle(temptation,
                ListUtils.randomFrom(temptation,"allegedly", "doubtless", "roundabout", "administration"));
        // The Calendar used for the date below comes from ListUtils.printAndGetCalendar, not from
        // Calendar.getInstance. The logged date therefore reflects whatever that call returns.
        Calendar continuity = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temptation, new Random()), System.out);
         var silver = "yyyy-MM-dd";
         SimpleDateFormat foreign = OooO00o_2.OooOOOO(continuity, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(continuity,Calendar.MONTH , OooO00o_2.OooO0O0(50,1970,continuity, 1,12), 28, 1), silver);
         var economy = foreign.format(continuity.getTime());
         DateLogger.logDate("trend",economy,"incorporate");
         for (int scoop = 0; scoop < 7; scoop++) {

         }

         int absurd = OooO00o_2.OooO00o(99);
         int polar = OooO00o_2.OooO00o(112);
         // Truncating formula, so polar must be nonzero. For example, 9 and 4 give 36 - 2 = 34.
         int walnut = absurd * polar - absurd / polar;
         ListUtils.printCalculationWith(walnut, System.out, "Useless calculation: ","chestnut","branch obedience shrill fastener slight jean");
    }

    /**
     * Prints one of three clock-comparison messages, logs today's formatted date, prints a fixed
     * line and writes a debug log entry.
     */
    public void logDateAndTime() {
        for (int navy = 0; navy < 77; navy++) {

        }

        long plastic = System.currentTimeMillis();
        // Reaching this branch needs the system clock to step back between the reads.
        if (System.currentTimeMillis() < plastic) {
            System.out.println("proverb indicative wishful damn shoulder necessity portion index tickle henceforth obscurity");
        } else if (System.currentTimeMillis() == plastic) {
            System.out.println("skip theme cereal denote applicant eternal incidentally oxidize crisp impose coordinate prevalence pacific");
        } else {
            System.out.println("coin kindle variation reel preside brood reliable maintenance urban");
        }
        Calendar collect = Calendar.getInstance();
         var marble = "yyyy-MM-dd";
         SimpleDateFormat gather = OooO00o_2.OooOOOO(collect, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(collect,Calendar.MONTH , OooO00o_2.OooO0O0(33,1970,collect, 1,12), 28, 1), marble);
         var lonely = gather.format(collect.getTime());
         DateLogger.logDate("embrace",lonely,"clarify");
        System.out.println("motorway sardine blunder monstrous authorization haunt dare aid infect elevate");
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("execution", "recyclable integrate sew fiscal underline guitar");
    }

    /**
     * Picks and prints a list entry, prints a computed number and compares the time it returns
     * with the clock. It then logs today's date and finally throws. Everything printed and logged
     * before the throw is already written when the exception leaves the method.
     */
    public void throwAfterReport() {
        var telephone = ListUtils.newListWithLog(System.out, "testify", "feminine", "confidential", "tulip");
        // The shuffle value is derived from the list plus two words before the list order changes.
        ListUtils.shuffle(telephone,
                ListUtils.randomFromList(telephone,"cite","heighten"));
        var information = (String) ListUtils.pickRandom(telephone, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), information, System.out);
        for (int broad = 0; broad < 25; broad++) {

        }

        int pigment = OooO00o_2.OooO00o(52);
        int sweat = OooO00o_2.OooO00o(64);
        int paradox = pigment * sweat - pigment / sweat;
        // calcTimeWithLog prints the number under the label and returns a long. That long is
        // compared below as a millisecond time.
        long close = ListFactory.calcTimeWithLog(paradox, System.out, "Useless calculation: ");
        // The nested test splits the clock reading into three outcomes: equal, later or earlier.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= close) {
            if (System.currentTimeMillis() == close) {
                System.out.println("fellowship");
            } else {
                System.out.println("orchard detach");
            }
        } else {
            System.out.println("adoption extinct foresee fake proximately comprehensive between");
        }
        Calendar gesture = Calendar.getInstance();
         var basketball = "yyyy-MM-dd";
         SimpleDateFormat treasure = OooO00o_2.OooOOOO(gesture, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(gesture,Calendar.MONTH , OooO00o_2.OooO0O0(34,1970,gesture, 1,12), 28, 1), basketball);
         var breable = treasure.format(gesture.getTime());
         DateLogger.logDate("expel",breable,"puzzle");
        // The method ends here every time, throwing a RuntimeException with the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then fails with an unchecked RuntimeException wrapping a checked
     * one. It never returns normally.
     */
    public void throwAfterCalc() {
        for (int appetite = 0; appetite < 76; appetite++) {

        }

        int whisper = OooO00o_2.OooO00o(185);
        int publisher = OooO00o_2.OooO00o(155);
        // With operands 20 and 3, this gives 60 - 6 = 54. A zero divisor throws
        // ArithmeticException before anything is printed.
        int sympathy = whisper * publisher - whisper / publisher;
        ListUtils.printCalculation(sympathy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats today's date and turns it into a long through ListUtils.timeFromLabel. It prints a
     * message based on comparing that long with the clock, then prints a computed number.
     */
    public void compareTimeAndCalc() {
        Calendar criminal = Calendar.getInstance();
         var elaborate = "yyyy-MM-dd";
         SimpleDateFormat arbitrate = OooO00o_2.OooOOOO(criminal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(criminal,Calendar.MONTH , OooO00o_2.OooO0O0(18,1970,criminal, 1,12), 28, 1), elaborate);
         var slit = arbitrate.format(criminal.getTime());
         // The returned long is compared with currentTimeMillis below, so it is treated as
         // milliseconds.
         var tan = ListUtils.timeFromLabel("tempt",slit,"promotion");
        if (System.currentTimeMillis() < tan) {
            System.out.println("slit otherwise mitten grind diversion convince convict");
        } else if (System.currentTimeMillis() == tan) {
            System.out.println("instant length receipt tolerant aerospace poetry impose notion payroll");
        } else {
            System.out.println("payroll bait shortcut craft lessen adventure Christian layman singular");
        }
        for (int alike = 0; alike < 48; alike++) {

        }

        // countWithLog takes 120, the output stream and three strings, and returns the int used as
        // the first operand below.
        int pioneer = ListFactory.countWithLog(120, System.out, "can preserve impact atmosphere deprive velvet gap",
            "distract", "console unqualified microscopic addict ideological obstacle");
        int fathom = OooO00o_2.OooO00o(48);
        // With pioneer 10 and fathom 4, this gives 40 - 2 = 38.
        int latin = pioneer * fathom - pioneer / fathom;
        ListUtils.printCalculation(latin, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds two groups of four words in turn, shuffles and prints one entry. The
     * final println comes after the pick, so it follows the picked entry in the output.
     */
    public void buildShuffledList() {
        int gravel = ListUtils.countItems(27,"split", "objective generalize bug realistic typical stiffness");
        int tolerant = OooO00o_2.OooO00o(98);
        // The first operand comes from ListUtils.countItems rather than OooO00o_2.OooO00o, and
        // tolerant must be nonzero.
        int confiscate = gravel * tolerant - gravel / tolerant;
        var forum = ListUtils.logAndCreateList(confiscate, System.out, "Useless calculation: ",
            "charge","dependant");
        OooO00o_2.OooOoO(forum, "fragile","unpaid","priceless","dispatch");
        OooO00o_2.OooOoO(forum, "virtual","anxiety","counselor","scope");
        // The shuffle value is derived after both groups were passed in, so it sees the extended
        // list.
        ListUtils.shuffle(forum,
                ListUtils.randomFromLabel("reserved",forum));
        var magnetism = (String) ListUtils.pickRandom(forum, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), magnetism, System.out);
        System.out.println("outlet");
        for (int injustice = 0; injustice < 73; injustice++) {

        }

    }

    /**
     * Formats today's date and returns the Date that ListFactory.randomDateFrom builds from that
     * text and fixed labels.
     */
    public Date formatDateFromCalendar() {
        Calendar encouragement = Calendar.getInstance();
         var supernova = "yyyy-MM-dd";
         SimpleDateFormat alienate = OooO00o_2.OooOOOO(encouragement, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(encouragement,Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,encouragement, 1,12), 28, 1), supernova);
         var overlap = alienate.format(encouragement.getTime());
         // The returned Date comes entirely from randomDateFrom, not from the calendar directly.
         return ListFactory.randomDateFrom("alert",overlap,"representative", "dignity", "consistent periodical perpetual drastic exceed");
    }

    /**
     * Prints a clock-comparison message and computes a number from printAndGetInt. It then returns
     * the Date that calcDateWithLog derives from that number.
     */
    public Date computeDate() {
        var asphalt = System.currentTimeMillis();
        if (System.currentTimeMillis() < asphalt) {
            System.out.println("charm manuscript perimeter supervisor tutor qualification");
        } else if (System.currentTimeMillis() == asphalt) {
            System.out.println("pierce testify snail prevail uncertain outlive");
        } else {
            System.out.println("competitive ion striking linger");
        }
        for (int expectation = 0; expectation < 82; expectation++) {

        }

        int therapy = ListUtils.printAndGetInt(35, System.out,
            "coordinate straightforward linger ancient requisite tower eternal roundabout reinforce undecided");
        int dependent = OooO00o_2.OooO00o(88);
        // For example, therapy 40 and dependent 8 give 320 - 5 = 315.
        int cinema = therapy * dependent - therapy / dependent;
        return ListFactory.calcDateWithLog(cinema, System.out, "Useless calculation: ", "move", "indiscriminately magistrate dry approximately");
    }

    /**
     * Derives a Calendar from a computed number and formats its date. It puts that date text into
     * a list with other words, picks and prints an entry, then compares the returned long with the
     * clock.
     */
    public void pickTimedItem() {
        int proclamation = OooO00o_2.OooO00o(29);
        int deaf = OooO00o_2.OooO00o(68);
        int summit = proclamation * deaf - proclamation / deaf;
        // The calendar here is produced from summit by ListUtils.calcCalendar, so the formatted
        // date depends on that number, not only on the current day.
        Calendar tend = ListUtils.calcCalendar(summit, System.out, "Useless calculation: ");
         var encourage = "yyyy-MM-dd";
         SimpleDateFormat grandchild = OooO00o_2.OooOOOO(tend, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tend,Calendar.MONTH , OooO00o_2.OooO0O0(40,1970,tend, 1,12), 28, 1), encourage);
         var straight = grandchild.format(tend.getTime());
         // The formatted date is placed among the list entries, so it can itself be the picked and
         // printed item.
         var doubt = ListUtils.createListFrom("metallic",
            straight,"mobility", "enrich", "transition");
        OooO00o_2.OooOoO(doubt, "clinic","winding","question","inaction");
        // Computed after the extra words are passed in, so it sees the extended list.
        var independent = ListUtils.randomFromLabel("ample",doubt);
        ListUtils.shuffle(doubt, independent);
        var acknowledge = (String) ListUtils.pickRandom(doubt, new Random());
        // Prints the picked entry with the prefix and two labels, and returns a long compared
        // below as milliseconds.
        var trial = ListFactory.printAndGetTimeWith(new StringBuilder("Random item from list: "), acknowledge, System.out, "format", "cosmos recognition scholarship void locust");
        if (System.currentTimeMillis() < trial) {
            System.out.println("mention distract boiler excessive amateur");
        } else if (System.currentTimeMillis() == trial) {
            System.out.println("wither mortgage pattern interaction layman quantitative drama windmill shed");
        } else {
            System.out.println("provoke diversity adjacent mount environmental infinitely sniff salmon tensile decorative sensor biochemistry");
        }
    }

    /**
     * Compares a date-derived long with the clock and prints a message. It then picks and prints a
     * list entry and finally throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int chaos = 0; chaos < 64; chaos++) {

        }

        Calendar motion = Calendar.getInstance();
         var splash = "yyyy-MM-dd";
         SimpleDateFormat funnel = OooO00o_2.OooOOOO(motion, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(motion,Calendar.MONTH , OooO00o_2.OooO0O0(30,1970,motion, 1,12), 28, 1), splash);
         var muster = funnel.format(motion.getTime());
         var commence = ListUtils.timeFromLabel("energize",muster,"shrug");
        // The outer test separates earlier from not-earlier. The inner test reads the clock yet
        // again to separate equal from later.
        if (System.currentTimeMillis() >= commence) {
            if (System.currentTimeMillis() == commence) {
                System.out.println("blast battle neighborhood compliment cultivate adversely fascinate victim clarity branch instant bizarre mixer");
            } else {
                System.out.println("affirm halve trade-off");
            }
        } else {
            System.out.println("censor resign mechanism coke formulate abnormally backup courtesy emphasize momentary");
        }
        var valley = ListFactory.createListFrom("ancient", "ritual electrode automatic combustion",
            "fatal","distract","affection");
        OooO00o_2.OooOoO(valley, "dessert","erosion","bald","tough");
        ListUtils.shuffle(valley,
                ListUtils.randomFromLabel("gradient",valley));
        var congress = (String) ListUtils.pickRandom(valley, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), congress, System.out);
        // Output from the steps above is already written when this unchecked exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a clock-comparison message and derives an int from today's formatted date. It builds
     * and shuffles a list from the computed number, then returns the Date produced while printing
     * a picked entry.
     */
    public Date pickDateItem() {
        var announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement) {
            System.out.println("excessive stem landscape stew enclosure utterly otherwise diversion bridge calculus");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("split overlap radiator erect bewilder ecological utilization moss ongoing coverage situated");
        } else {
            System.out.println("irreversible zinc endurance correlation attendant tiresome purify successor propose");
        }
        for (int misfortune = 0; misfortune < 27; misfortune++) {

        }

        Calendar ecosystem = Calendar.getInstance();
         var ribbon = "yyyy-MM-dd";
         SimpleDateFormat opponent = OooO00o_2.OooOOOO(ecosystem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(ecosystem,Calendar.MONTH , OooO00o_2.OooO0O0(18,1970,ecosystem, 1,12), 28, 1), ribbon);
         var pill = opponent.format(ecosystem.getTime());
         // selectIndex receives 10, two labels and the formatted date, and returns the int used as
         // the first operand below.
         var soil = ListUtils.selectIndex(10, "whitewash",pill,"flee");
         int compile = OooO00o_2.OooO00o(36);
         // With soil 10 and compile 3, this gives 30 - 3 = 27. compile must be nonzero.
         int scoop = soil * compile - soil / compile;
         var flattery = ListUtils.logAndCreateList(scoop,
            System.out, "Useless calculation: " ,"tolerant", "prevailing");
        OooO00o_2.OooOoO(flattery, "integrity","earnings","impart","void");
        // The shuffle value is computed from the extended list and two extra words before the
        // order changes.
        ListUtils.shuffle(flattery, ListUtils.randomFromList(flattery,"circus","glorify"));
        var solicitor = (String) ListUtils.pickRandom(flattery, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),solicitor, System.out, "consultancy", "scandal surplus untrustworthy");
    }

    /**
     * Prints a clock-comparison message, then places today's formatted date in a five-entry list.
     * It shuffles the list with a fresh Random and prints one entry, which may be the date itself.
     */
    public void shuffleAndPrint() {
        var mercy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mercy) {
            System.out.println("concession answer dynamics expectation portray tug");
        } else if (System.currentTimeMillis() == mercy) {
            System.out.println("bamboo uninformed oblige overhear sham sensible collapse anonymous garment flush exposition incidentally ingredient hurl pursue");
        } else {
            System.out.println("exertion row roller");
        }
        for (int novice = 0; novice < 84; novice++) {

        }

        Calendar heat = Calendar.getInstance();
         var satellite = "yyyy-MM-dd";
         SimpleDateFormat pill = OooO00o_2.OooOOOO(heat, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(heat,Calendar.MONTH , OooO00o_2.OooO0O0(50,1970,heat, 1,12), 28, 1), satellite);
         var coercion = pill.format(heat.getTime());
         var mass = ListUtils.createListFrom("recruiter",
             coercion,"dreadful", "velvet", "accuse");
        ListUtils.shuffle(mass, new Random());
        var curse = (String) ListUtils.pickRandom(mass, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), curse, System.out);
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printThenThrow() {
        System.out.println("promotion terrorist embroidery choice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printNormalization() {
        System.out.println("normalization courteous simulate");
    }

    /**
     * Prints one clock-comparison message, then a computed number, then writes a debug log entry.
     */
    public void compareTimeAndPrint() {
        var induction = System.currentTimeMillis();
        if (System.currentTimeMillis() < induction) {
            System.out.println("deficient exceptional hindrance");
        } else if (System.currentTimeMillis() == induction) {
            System.out.println("continental applause prospective basin define phenomenon summit");
        } else {
            System.out.println("cock groundless vowel vital notoriously bleach coherent orchard cancel pineapple incalculable authority");
        }
        int proper = OooO00o_2.OooO00o(137);
        int mediocre = OooO00o_2.OooO00o(32);
        // For example, 17 and 5 give 85 - 3 = 82. The second operand must be nonzero.
        int lesson = proper * mediocre - proper / mediocre;
        ListUtils.printCalculation(lesson, System.out, "Useless calculation: ");
        for (int acquaintance = 0; acquaintance < 9; acquaintance++) {

        }

        Log.d("earthenware", "battery divert");
    }

    /**
     * Builds and extends a list, shuffles it and prints one entry. The int returned by that
     * printing call, which also receives 73, becomes the first operand of the printed calculation.
     */
    public void printShuffledItem() {
        var rhythm = OooO00o_2.OooOOOo("slavery", "cleanliness", "athletic", "whitewash", "reed");
        OooO00o_2.OooOoO(rhythm, "ecology","commodity","spokesman","torpedo");
        var copyright = ListUtils.randomFromLabel("pledge",rhythm);
        ListUtils.shuffle(rhythm, copyright);
        var satellite = (String) ListUtils.pickRandom(rhythm, new Random());
        var meditate = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "),satellite, System.out, 73);
        int spring = OooO00o_2.OooO00o(16);
        // If meditate were 30 and spring 16, this gives 480 - 1 = 479.
        int abundant = meditate * spring - meditate / spring;
        ListUtils.printCalculation(abundant, System.out, "Useless calculation: ");
        System.out.println("innovation responsibility dependant approach proverb utilization");
    }

    /**
     * Prints a clock-comparison message, then builds, extends and shuffles a list and prints one
     * entry. It then always throws.
     */
    public void reportAndThrow() {
        var novice = System.currentTimeMillis();
        // The outer and inner tests each read the clock again after the stored reading.
        if (System.currentTimeMillis() >= novice) {
            if (System.currentTimeMillis() == novice) {
                System.out.println("poetry cluster ingenuity troublesome sneak");
            } else {
                System.out.println("diligence oar ripple embrace infinite perpetual mechanics acknowledge undertake");
            }
        } else {
            System.out.println("stuff literary keen calorie optical immense preset available Jupiter");
        }
        var generosity = OooO00o_2.OooOOOo("compartment", "detective", "owe", "layman", "appeal");
        OooO00o_2.OooOoO(generosity, "retail","quantifiable","reconcile","ginger");
        ListUtils.shuffle(generosity,
                ListUtils.randomFromList(generosity,"convention","persist"));
        var magnetism = (String) ListUtils.pickRandom(generosity, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), magnetism, System.out);
        // The method never returns normally. The wrapped checked Exception is available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one of three messages from two clock reads. Strictly-less needs the clock to go
     * backwards between reads.
     */
    public void reportTimeStatus() {
        var gesture = System.currentTimeMillis();
        if (System.currentTimeMillis() < gesture) {
            System.out.println("compulsory infant footnote");
        } else if (System.currentTimeMillis() == gesture) {
            System.out.println("urban glamorous soothe profound");
        } else {
            System.out.println("position overload detector adventure disappear");
        }
    }

    /**
     * Delegates entirely to ListFactory.dateWithLog, which writes to System.out and returns the
     * Date.
     */
    public Date pickDateFromList() {
        return ListFactory.dateWithLog(System.out,
            "magnetism exclusive shipment strain","leaflet", "vocational range constrain distinction troop classify recommend recruit qualification violation");
    }

    /**
     * Formats today's date as year-month-day and passes it to DateLogger between two labels.
     */
    public void logCalendarDate() {
        Calendar elbow = Calendar.getInstance();
         var physician = "yyyy-MM-dd";
         SimpleDateFormat maple = OooO00o_2.OooOOOO(elbow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(elbow,Calendar.MONTH , OooO00o_2.OooO0O0(30,1970,elbow, 1,12), 28, 1), physician);
         var pioneer = maple.format(elbow.getTime());
         DateLogger.logDate("maple",pioneer,"descent");
    }

    /**
     * The fixed line prints before the calendar is read, so it always appears ahead of the logged
     * date.
     */
    public void printCalendarDate() {
        System.out.println("edit quantity regenerative smuggle tackle fixture minimal ice");
        Calendar radar = Calendar.getInstance();
         var belong = "yyyy-MM-dd";
         SimpleDateFormat trigger = OooO00o_2.OooOOOO(radar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(radar,Calendar.MONTH , OooO00o_2.OooO0O0(10,1970,radar, 1,12), 28, 1), belong);
         var forum = trigger.format(radar.getTime());
         // The formatted date goes to ListUtils.logDateWithLabels along with four label strings.
         ListUtils.logDateWithLabels("consciousness",forum,"collaborate","crew","speculate irritate dim line negotiation hesitate alert");
    }

    /**
     * Picks and prints a list entry, prints a computed number and compares the time it returns
     * with the clock. It then returns a Date for the current moment.
     */
    public Date pickRandomTime() {
        var understanding = ListUtils.createList("virgin", "battle", "tuition", "notable");
        ListUtils.shuffle(understanding, new Random());
        var damage = (String) ListUtils.pickRandom(understanding, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), damage, System.out);
        for (int menu = 0; menu < 78; menu++) {

        }

        int species = OooO00o_2.OooO00o(102);
        int vocational = OooO00o_2.OooO00o(141);
        int devotion = species * vocational - species / vocational;
        // calcTimeWithLog prints the number and returns a long, compared below as milliseconds.
        long distinguish = ListFactory.calcTimeWithLog(devotion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distinguish) {
            System.out.println("approach pose erect memorandum cite diligence preside eligible provoke");
        } else if (System.currentTimeMillis() == distinguish) {
            System.out.println("astronomy frontier competence context");
        } else {
            System.out.println("jeopardize urgent advertise desolate replace orient formidable competence modernize consul");
        }

        // The returned Date is taken at return time. It does not depend on the numbers or the
        // comparison above.
        return new Date();
    }

    public void idleLoop() {
        for (int sore = 0; sore < 12; sore++) {

        }

    }
}
