/*
 * Runs a set of independent routines that print fixed phrases, shuffle small string lists and
 * print one picked entry, format the current calendar date as a yyyy-MM-dd string, and compare two
 * clock readings taken a moment apart. The class has no fields, so the three static methods and
 * the instance methods share no state and can be called in any order. Output goes to System.out,
 * to Android's Log.d and to DateLogger. Several routines end by wrapping a checked Exception in a
 * RuntimeException and throwing it. List building, shuffling, picking and printing are delegated
 * to helpers.ListUtils, ListFactory and OooO00o_2.
 */
package com.obsalix.rsplay.demo18;

import datehelpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds no instance state, so instance methods work on any freshly constructed object without
 * setup.
 */
public class Demo18 {
    /**
     * The args parameter is never read. The method logs one debug line, prints one of three fixed
     * messages depending on how two clock reads compare, then prints a closing line.
     */
    public static void printGreetingTimes(String[] args) {
        Log.d("deem", "adventurer boost circular degeneration");
            // The reference time is read first, and each comparison below reads the clock again,
            // so which branch runs depends on how much time passes between the reads.
            long startTime18 = System.currentTimeMillis();
            // This is true only if the system wall clock is set back between the two reads,
            // because currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < startTime18) {
            System.out.println("anonymous eyewitness significant sneak slang principle helicopter fuss uneven whitewash pause forge uniformly duke initiative");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("displace instant philosopher fence residual cafeteria inaccessible shower dishonest stainless solar demonstration");
        } else {
            // This is taken once at least one millisecond has passed, for example a start of 1000
            // and a second read of 1001.
            System.out.println("marine dust suffice ample probe persuasion hijack distract");
        }
        System.out.println("propaganda electrode sensitivity liable minimize distinction detach toxic govern");
    }

    /**
     * This follows the same clock-comparison pattern as printGreetingTimes, preceded by an empty
     * counting loop and ending with a single-word line.
     */
    public static void printLoopMessages(String[] args) {
        // The loop runs eleven iterations with an empty body, and count20 is scoped to the loop,
        // so nothing after it sees the counter.
        for (int count20 = 0; count20 < 11; count20++) {

        }
            // The first branch needs the clock to move backward, the second needs both reads in
            // the same millisecond, and the third covers any forward movement.
            long startTime20 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime20) {
            System.out.println("courtesy propose gesture disposal alternatively shove refinery landscape sardine pacific carpenter");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("burden quarterly individual precedent scholarship");
        } else {
            System.out.println("elimination warrant echo ascend soy vicious vocation void barren slavery opium bait fastener shower");
        }
        System.out.println("pattern");
    }

    /**
     * Prints an arithmetic figure and a timing message, then builds a word list that includes
     * today's formatted date, shuffles it and prints one randomly chosen entry.
     */
    public static void printRandomDateItem(String[] args) {
            int rand23 = OooO00o_2.OooO00o(77);
            int rand24 = OooO00o_2.OooO00o(133);
            // The expression uses int arithmetic, and the division truncates toward zero: for 10
            // and 3 the argument is 30 - 3 = 27. A zero divisor would throw ArithmeticException,
            // and a product past Integer.MAX_VALUE wraps around. The returned long becomes the
            // reference time for the comparison that follows.
            long startTime22 = ListFactory.printValueAndGetTime(rand23 * rand24 - rand23 / rand24, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime22) {
            System.out.println("adventurer postal periodic proverb radiant maintenance melody sentiment pierce simultaneously coordinate prohibition");
        } else if (System.currentTimeMillis() == startTime22) {
            System.out.println("legend inferior sensation grunt literary succession wrestle kit inertia alleviate outnumber eccentric deterioration counsel");
        } else {
            System.out.println("plead");
        }
        Log.d("refugee", "hull lattice shed applaud surpass equator troublesome");
            // Calendar.getInstance yields the current moment in the default time zone and locale.
            // The same object is passed into all three nested calls and then to getTime, so any
            // change those calls make to it shows up in the formatted string.
            Calendar cal25 = Calendar.getInstance();
            // The nested calls evaluate innermost first (OooO0O0, then OooO0Oo, then OooOOOO). The
            // result of the outermost call has format applied to the calendar's Date, producing a
            // dash-separated year-month-day string.
            String dateStr26 = OooO00o_2.OooOOOO(cal25, 5, OooO00o_2.OooO0Oo(cal25, 2, OooO00o_2.OooO0O0(40, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
            // The formatted date is the second of the five words the list starts with, so the date
            // may be the entry picked and printed below.
            ArrayList listTemp27 = helpers.ListUtils.createList("apologize", dateStr26, "hindrance", "numerical", "consumer");
        OooO00o_2.OooOoO(listTemp27, "affiliate", "relieve", "landmark", "shadowy");
            // The Random returned here, rather than a new one, drives the shuffle that follows.
            Random rand31 = helpers.ListUtils.appendTwo(listTemp27, "tolerant", "portable");
        helpers.ListUtils.shuffle(listTemp27, rand31);
        // The raw ArrayList gives no compile-time element type, so the cast assumes the picked
        // element is a String; any other type would throw ClassCastException. Picking uses its own
        // fresh Random, independent of the generator used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp27, new Random()), System.out);
        System.out.println("badge apologize quantify fighter compelling console");
        System.out.println("dominate sniff feminine incense affiliate tuna choice");


    }

    /**
     * Instance counterpart of printRandomDateItem. The date comes from a Calendar returned by a
     * printing helper, and the method ends with an empty loop.
     */
    public void printCalendarRandomItem() {
        int rand33 = OooO00o_2.OooO00o(180);
        int rand34 = OooO00o_2.OooO00o(98);
            // The returned Calendar, not a separate getInstance call, is the object whose time is
            // formatted on the next line.
            Calendar cal35 = helpers.ListUtils.printValueAndCalendar(rand33 * rand34 - rand33 / rand34, System.out, "Useless calculation: ");
            // Because cal35 is passed to each nested call before getTime is read, the printed date
            // reflects whatever state the calendar is in after those calls.
            String dateStr36 = OooO00o_2.OooOOOO(cal35, 5, OooO00o_2.OooO0Oo(cal35, 2, OooO00o_2.OooO0O0(46, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime());
        ArrayList listTemp37 = helpers.ListUtils.createList("subdue", dateStr36, "strange", "conclusive", "implore");
        OooO00o_2.OooOoO(listTemp37, "boost", "undertaking", "vigorous", "rate");
            // Four words are handed to appendFour, and its returned Random is what the shuffle
            // uses.
            Random rand41 = helpers.ListUtils.appendFour(listTemp37, "prospective", "pessimistic", "irrelevant", "tug");
        helpers.ListUtils.shuffle(listTemp37, rand41);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp37, new Random()), System.out);
        System.out.println("applause diminish yacht launch blunder Venus ineffective orbit garage");
        // The loop runs 99 iterations with an empty body and affects no later output.
        for (int count43 = 0; count43 < 99; count43++) {

        }

    }

    /**
     * Runs an empty 69-step loop, then writes one debug entry under the tag stew.
     */
    public void logMessage() {
        for (int i44 = 0; i44 < 69; i44++) {

        }
        Log.d("stew", "tug consent glory erupt");

    }

    /**
     * Builds a two-word list, shuffles it with one new Random and samples it with another. The
     * printed item is therefore one of the two words.
     */
    public void printRandomItem() {
        ArrayList listTemp47 = ListFactory.listOfTwo("thermal", "impartial");
        helpers.ListUtils.shuffle(listTemp47, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp47, new Random()), System.out);

    }

    /**
     * Runs the date-logging, list-sampling, arithmetic and timing steps only for their output,
     * then returns a Date created at the very end. The returned instant is therefore at or after
     * every clock read made earlier in the method.
     */
    public Date currentDate() {
            Calendar cal49 = Calendar.getInstance();
            String dateStr50 = OooO00o_2.OooOOOO(cal49, 5, OooO00o_2.OooO0Oo(cal49, 2, OooO00o_2.OooO0O0(26, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd").format(cal49.getTime());
        // DateLogger receives the formatted date between two fixed words.
        DateLogger.logWithDate("botanical", dateStr50, "synthesis");
        for (int count52 = 0; count52 < 53; count52++) {

        }
            ArrayList listTemp53 = OooO00o_2.OooOOOo("pasture", "consultancy", "detain", "freight", "stiff");
            // appendOne takes the word first and the list second, the reverse of the argument
            // order used by appendTwo and appendThree.
            Random rand58 = helpers.ListUtils.appendOne("turtle", listTemp53);
        helpers.ListUtils.shuffle(listTemp53, rand58);
            // The picked item, the prefix builder, the output stream and the number 113 all go to
            // printItemAndGetInt, whose int result feeds the arithmetic below.
            int val59 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp53, new Random()), System.out, 113);
            int randUse60 = OooO00o_2.OooO00o(131);
            // The formula is product minus truncated quotient: for val59 = 7 and randUse60 = 2 it
            // gives 14 - 3 = 11, since 7 / 2 truncates to 3.
            int uselessResult61 = val59 * randUse60 - val59 / randUse60;
        helpers.ListUtils.printValue(uselessResult61, System.out, "Useless calculation: ");
        System.out.println("bed poll violation biochemistry perpetual terminal cornerstone foam exertion concrete");
            long startTime63 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime63) {
            System.out.println("distortion miser immerse margin mischief sexism");
        } else if (System.currentTimeMillis() == startTime63) {
            System.out.println("alien execution immense bleak clatter deny correspondence");
        } else {
            System.out.println("duplicate house foster inasmuch slap vehicle");
        }
        // A new Date is taken here rather than reusing cal49, so it can differ from the date
        // logged above if midnight passes in between.
        return new Date();

    }

    /**
     * Delegates entirely to printMessageAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return helpers.ListUtils.printMessageAndDate(System.out, "strategy plump miniature claim privilege atom bother");

    }

    /**
     * Prints a shuffled-list pick and an arithmetic figure, then always throws, so no call to this
     * method returns normally.
     */
    public void throwFailure() {
        Calendar cal66 = Calendar.getInstance();
        String dateStr67 = OooO00o_2.OooOOOO(cal66, 5, OooO00o_2.OooO0Oo(cal66, 2, OooO00o_2.OooO0O0(24, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd").format(cal66.getTime());
            ArrayList listTemp68 = helpers.ListUtils.createList("violate", dateStr67, "spectrum", "stroll", "outlet");
        OooO00o_2.OooOoO(listTemp68, "delegate", "blouse", "modesty", "introduce");
            Random rand72 = helpers.ListUtils.appendOne("suicide", listTemp68);
        helpers.ListUtils.shuffle(listTemp68, rand72);
            int val73 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp68, new Random()), System.out, 190);
            int randUse74 = OooO00o_2.OooO00o(16);
            // For example, val73 = 9 and randUse74 = 4 give 36 - 2 = 34.
            int uselessResult75 = val73 * randUse74 - val73 / randUse74;
        helpers.ListUtils.printValue(uselessResult75, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() holds the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from a shuffled eight-word seed, logs under the tag athletic, then prints one
     * clock-comparison message.
     */
    public void printListAndLog() {
        ArrayList listTemp79 = OooO00o_2.OooOOOo("interact", "motivation", "abundance", "multiplication", "ballet");
            Random rand84 = helpers.ListUtils.appendThree(listTemp79, "gossip", "convincing", "vessel");
        helpers.ListUtils.shuffle(listTemp79, rand84);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp79, new Random()), System.out);
        for (int count85 = 0; count85 < 67; count85++) {

        }
        Log.d("athletic", "promptly tact turbulent sight geology");
            long startTime87 = System.currentTimeMillis();
            // Every branch returns, which is the same as falling off the end of a void method, so
            // the returns do not change control flow.
            if (System.currentTimeMillis() < startTime87) {
            System.out.println("legalize conspicuous situated sensitivity");
            return;
        } else if (System.currentTimeMillis() == startTime87) {
            System.out.println("adjoin incense hindrance optimum optimism largely assemble Christian");
            return;
        } else {
            System.out.println("outlive nourishment script severity");
            return;
        }

    }

    public void printRandomItemWithStrings() {
            // printMessageAndList prints the message and supplies the list, seeded from the three
            // following words, that is shuffled and sampled next.
            ArrayList listTemp89 = helpers.ListUtils.printMessageAndList(System.out, "forum abstract dispatch hasten skip restructure", "peril", "stationery", "adhere");
        helpers.ListUtils.shuffle(listTemp89, new Random());
        // Besides the picked item, printItemWithLog receives a tag and a message, so this pick
        // goes to both printing and logging.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp89, new Random()), System.out, "elite", "inferior detective");

    }

    /**
     * Formats and logs today's date, prints and logs fixed text, and returns the constant
     * perpetual no matter what the date is.
     */
    public String logDateMessage() {
            Calendar cal91 = Calendar.getInstance();
            String dateStr92 = OooO00o_2.OooOOOO(cal91, 5, OooO00o_2.OooO0Oo(cal91, 2, OooO00o_2.OooO0O0(23, 1970, cal91, 1, 12), 28, 1), "yyyy-MM-dd").format(cal91.getTime());
        DateLogger.logWithDate("modernize", dateStr92, "unqualified");
        System.out.println("cite faculty delegate willow popularity amplitude");
        Log.d("granite", "incidence bearing equilibrium convict sophisticated generalize prescribe accumulate essential gratitude");
        return "perpetual";

    }

    /**
     * Consists only of the clock comparison. Exactly one of three fixed messages prints, and each
     * branch returns right after it.
     */
    public void printTimeStatus() {
            long startTime97 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime97) {
            System.out.println("acquaintance");
            return;
        } else if (System.currentTimeMillis() == startTime97) {
            System.out.println("compulsory ginger");
            return;
        } else {
            System.out.println("dealer smash Heaven apparent harp deposit dynamo urge disproportionately minimal start");
            return;
        }

    }

    /**
     * Writes a single debug log entry under the tag collaborative.
     */
    public void logNotice() {
        Log.d("collaborative", "Buddhism crab unstable wharf");

    }

    /**
     * Prints a pick from a shuffled five-word list, runs an empty loop, then derives a figure from
     * the formatted date and prints it.
     */
    public void printRandomAndCompute() {
        ArrayList listTemp101 = OooO00o_2.OooOOOo("yield", "scent", "astronomy", "alphabetical", "genius");
        helpers.ListUtils.shuffle(listTemp101, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp101, new Random()), System.out);
        System.out.println("between proceeding pertinent compromise censor coach");
        for (int count107 = 0; count107 < 68; count107++) {

        }
            Calendar cal108 = Calendar.getInstance();
            String dateStr109 = OooO00o_2.OooOOOO(cal108, 5, OooO00o_2.OooO0Oo(cal108, 2, OooO00o_2.OooO0O0(25, 1970, cal108, 1, 12), 28, 1), "yyyy-MM-dd").format(cal108.getTime());
            // computeFromItems receives 59, two fixed words and the date string, and its int
            // result is the first factor in the formula below.
            int calcResult110 = helpers.ListUtils.computeFromItems(59, "Automatically", dateStr109, "obesity");
            int randUse111 = OooO00o_2.OooO00o(135);
            // If calcResult110 were 20 and randUse111 were 6, this would give 120 - 3 = 117.
            int uselessResult112 = calcResult110 * randUse111 - calcResult110 / randUse111;
        helpers.ListUtils.printValue(uselessResult112, System.out, "Useless calculation: ");

    }

    /**
     * Chains its steps: the int from printMessageAndGetInt feeds the formula, the result seeds the
     * list, the list is extended, shuffled and sampled, and the time returned by the printing
     * helper is the reference for the final comparison.
     */
    public void printTimeAndRandom() {
        Log.d("identify", "economics inferior treasurer");
            Calendar cal115 = Calendar.getInstance();
            String dateStr116 = OooO00o_2.OooOOOO(cal115, 5, OooO00o_2.OooO0Oo(cal115, 2, OooO00o_2.OooO0O0(37, 1970, cal115, 1, 12), 28, 1), "yyyy-MM-dd").format(cal115.getTime());
        DateLogger.logWithDate("overwhelm", dateStr116, "victim");
            int val118 = helpers.ListUtils.printMessageAndGetInt(39, System.out, "instantaneous decidedly propeller");
            int randUse119 = OooO00o_2.OooO00o(142);
            int uselessResult120 = val118 * randUse119 - val118 / randUse119;
            // The computed value is printed with the prefix, and the same call returns the list
            // that starts from the two words passed after it.
            ArrayList listTemp121 = helpers.ListUtils.printValueAndList(uselessResult120, System.out, "Useless calculation: ", "ecological", "geometrical");
            Random rand126 = helpers.ListUtils.appendTwo(listTemp121, "message", "accountable");
        helpers.ListUtils.shuffle(listTemp121, rand126);
            // Picking and printing happen inside the argument list before printItemAndGetTime
            // returns the long used as the reference time.
            long startTime129 = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp121, new Random()), System.out);
            if (System.currentTimeMillis() < startTime129) {
            System.out.println("eject rigid decline identification recyclable");
            return;
        } else if (System.currentTimeMillis() == startTime129) {
            System.out.println("adore strike modesty originate rare");
            return;
        } else {
            System.out.println("confidential ally");
            return;
        }

    }

    /**
     * Like printTimeAndRandom but without the date step, and the shuffle uses a fresh Random
     * instead of one returned by an append helper.
     */
    public void printCompareRandom() {
        int randUse132 = OooO00o_2.OooO00o(35);
        int randUse133 = OooO00o_2.OooO00o(192);
            // Two bounded values from OooO00o_2 feed the product-minus-quotient expression, and
            // its result goes straight into printValueAndList.
            ArrayList listTemp130 = helpers.ListUtils.printValueAndList(randUse132 * randUse133 - randUse132 / randUse133, System.out, "Useless calculation: ", "clinic", "tropical");
        helpers.ListUtils.shuffle(listTemp130, new Random());
            long startTime134 = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp130, new Random()), System.out);
            if (System.currentTimeMillis() < startTime134) {
            System.out.println("distort occurrence pilgrim earnings postdoctoral presumably preach contrary author versatile murmur catalyst");
            return;
        } else if (System.currentTimeMillis() == startTime134) {
            System.out.println("deficiency refinery");
            return;
        } else {
            System.out.println("memorize thermal");
            return;
        }

    }

    /**
     * Derives a figure from the formatted date, prints it, and compares the clock against the time
     * the printing helper returns.
     */
    public void printCalcStatus() {
        System.out.println("undermine inflation proverb stubborn applause");
            Calendar cal135 = Calendar.getInstance();
            String dateStr136 = OooO00o_2.OooOOOO(cal135, 5, OooO00o_2.OooO0Oo(cal135, 2, OooO00o_2.OooO0O0(15, 1970, cal135, 1, 12), 28, 1), "yyyy-MM-dd").format(cal135.getTime());
            // The value 138 and the date string go to computeFromItems, so the figure printed
            // below depends on today's date as well as the random factor.
            int calcResult137 = helpers.ListUtils.computeFromItems(138, "overall", dateStr136, "dry");
            int randUse138 = OooO00o_2.OooO00o(113);
            int uselessResult139 = calcResult137 * randUse138 - calcResult137 / randUse138;
            long startTime140 = ListFactory.printValueAndGetTime(uselessResult139, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime140) {
            System.out.println("mortality transition feminine");
            return;
        } else if (System.currentTimeMillis() == startTime140) {
            System.out.println("chop majesty descent provoke refine sample");
            return;
        } else {
            System.out.println("untie routine fertilizer");
            return;
        }

    }

    /**
     * Prints a clock-comparison message and a log line, runs an empty 83-step loop, then prints a
     * pick from a shuffled five-word list.
     */
    public void printTimeAndList() {
            long startTime142 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime142) {
            System.out.println("scorch microwave fright garage pluck publicity slit velvet handbook capital unrealistic poultry magnify chill skip");
        } else if (System.currentTimeMillis() == startTime142) {
            System.out.println("prairie");
        } else {
            System.out.println("singular marine quicken bridegroom discourse scandal association regarding observe nest inspire nightmare pattern faultless rustle");
        }
        Log.d("flock", "mess destiny sector recreation routine goodness sponsor suburban");
        for (int count144 = 0; count144 < 83; count144++) {

        }
            ArrayList listTemp145 = OooO00o_2.OooOOOo("reconcile", "reveal", "recreation", "contaminate", "prevalent");
        helpers.ListUtils.shuffle(listTemp145, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp145, new Random()), System.out);

    }

    /**
     * Prints a clock-comparison message and logs today's formatted date, then always throws.
     */
    public void throwAfterLogging() {
            long startTime152 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime152) {
            System.out.println("watery unfold radiant battery procedure threaten");
        } else if (System.currentTimeMillis() == startTime152) {
            System.out.println("battery dynamo figure rectangle victim submerge tug invoice");
        } else {
            System.out.println("bias overtake perception grease through cereal coach pant charter tangled likeness ambiguous guesstimate superiority");
        }
            Calendar cal153 = Calendar.getInstance();
            String dateStr154 = OooO00o_2.OooOOOO(cal153, 5, OooO00o_2.OooO0Oo(cal153, 2, OooO00o_2.OooO0O0(44, 1970, cal153, 1, 12), 28, 1), "yyyy-MM-dd").format(cal153.getTime());
        DateLogger.logWithDate("hydrocarbon", dateStr154, "vocation");
        // The wrapping gives callers a RuntimeException caused by an Exception with message
        // Failed, and it is raised only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The arithmetic result is passed to printValueLogAndCalendar, and the Calendar it returns
     * supplies the date that is formatted and logged under the word panic.
     */
    public void printShuffledCalc() {
        for (int count156 = 0; count156 < 13; count156++) {

        }
            ArrayList listTemp157 = OooO00o_2.OooOOOo("imminent", "constituent", "lubricate", "negotiation", "disarm");
            Random rand162 = helpers.ListUtils.appendThree(listTemp157, "harsh", "distort", "resident");
        helpers.ListUtils.shuffle(listTemp157, rand162);
            // The picked item is printed, and the int returned for it, with 122 passed alongside,
            // becomes the first factor of the formula.
            int val163 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp157, new Random()), System.out, 122);
            int randUse164 = OooO00o_2.OooO00o(127);
            int uselessResult165 = val163 * randUse164 - val163 / randUse164;
        Calendar valTemp167 = ListFactory.printValueLogAndCalendar(uselessResult165, System.out, "Useless calculation: ", "appreciable", "moist ripple dine consciousness");
        String tempResult168 = OooO00o_2.OooOOOO(valTemp167, 5, OooO00o_2.OooO0Oo(valTemp167, 2, OooO00o_2.OooO0O0(24, 1970, valTemp167, 1, 12), 28, 1), "yyyy-MM-dd").format(valTemp167.getTime());
        DateLogger.logWithDate("panic", tempResult168, "competent");

    }

    /**
     * Logs today's formatted date, runs an empty five-step loop and returns the constant gigantic.
     */
    public String logLocalityDate() {
            Calendar cal171 = Calendar.getInstance();
            String dateStr172 = OooO00o_2.OooOOOO(cal171, 5, OooO00o_2.OooO0Oo(cal171, 2, OooO00o_2.OooO0O0(45, 1970, cal171, 1, 12), 28, 1), "yyyy-MM-dd").format(cal171.getTime());
        DateLogger.logWithDate("locality", dateStr172, "qualitative");
        for (int count174 = 0; count174 < 5; count174++) {

        }
        return "gigantic";

    }

    /**
     * Prints an arithmetic figure and fixed text, logs under contrary, and returns the constant
     * bandit.
     */
    public String printCalcResult() {
            int randUse176 = OooO00o_2.OooO00o(47);
            int randUse177 = OooO00o_2.OooO00o(51);
        helpers.ListUtils.printValue(randUse176 * randUse177 - randUse176 / randUse177, System.out, "Useless calculation: ");
        for (int count178 = 0; count178 < 18; count178++) {

        }
        System.out.println("velocity descriptive penalty detail acutely radiator deprive");
        Log.d("contrary", "skeptical substantial testimony estate");
        return "bandit";

    }

    /**
     * Prints fixed text and a clock-comparison message, then prints a pick from a shuffled list.
     */
    public void printShuffledInventory() {
        System.out.println("inherit cancel infectious gesture collective enrich carpentry immersive quarterly displacement");
            long startTime180 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime180) {
            System.out.println("eliminate mining torment administration diminish portable athletics");
        } else if (System.currentTimeMillis() == startTime180) {
            System.out.println("telex obedient latitude irreversible");
        } else {
            System.out.println("number thereafter");
        }
        for (int count181 = 0; count181 < 30; count181++) {

        }
            // The second argument is a single multi-word string, so a printed pick can contain
            // spaces.
            ArrayList listTemp182 = ListFactory.listOfFive("shower", "fresh religion descent alphabetical eradicate installment", "sheer", "imperial", "scare");
            Random rand187 = helpers.ListUtils.appendOne("doom", listTemp182);
        helpers.ListUtils.shuffle(listTemp182, rand187);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp182, new Random()), System.out);

    }

    /**
     * Prints a pick from a shuffled list and an arithmetic figure, then returns the constant
     * entitle.
     */
    public String printShuffledItems() {
        ArrayList listTemp189 = OooO00o_2.OooOOOo("Buddhism", "compelling", "sweep", "present", "religion");
            Random rand194 = helpers.ListUtils.appendThree(listTemp189, "move", "precision", "author");
        helpers.ListUtils.shuffle(listTemp189, rand194);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp189, new Random()), System.out);
        System.out.println("consumption helicopter exploit analytical milky deprive abandonment");
        for (int count195 = 0; count195 < 76; count195++) {

        }
            int randUse196 = OooO00o_2.OooO00o(149);
            int randUse197 = OooO00o_2.OooO00o(114);
            int calcResult198 = randUse196 * randUse197 - randUse196 / randUse197;
        helpers.ListUtils.printValue(calcResult198, System.out, "Useless calculation: ");
        return "entitle";

    }

    /**
     * Prints a pick and a clock-comparison message, then always throws.
     */
    public void throwAfterComparison() {
        ArrayList listTemp200 = OooO00o_2.OooOOOo("symposium", "pant", "flavor", "pacific", "guitar");
            Random rand205 = helpers.ListUtils.appendThree(listTemp200, "constitute", "stalk", "ferry");
        helpers.ListUtils.shuffle(listTemp200, rand205);
            long startTime207 = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp200, new Random()), System.out);
            if (System.currentTimeMillis() < startTime207) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == startTime207) {
            System.out.println("rinse explicit completion hinder experimentally postdoctoral alphabetical log assert mend sight");
        } else {
            System.out.println("baby prejudice outlaw metallic ultimate superb visa resist monarch dominate");
        }
        // Because the throw follows the comparison, one comparison message is always printed
        // before the RuntimeException carrying Failed reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the product-minus-quotient of two bounded values: with 12 and 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int randUse209 = OooO00o_2.OooO00o(147);
        int randUse210 = OooO00o_2.OooO00o(181);
        helpers.ListUtils.printValue(randUse209 * randUse210 - randUse209 / randUse210, System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs fixed text, runs an empty loop and a clock comparison, then formats and logs
     * a date taken from the Calendar returned by the printing helper.
     */
    public void printTimeAndDate() {
        System.out.println("bump");
        Log.d("confront", "rhythm identical");
        for (int count211 = 0; count211 < 47; count211++) {

        }
            long startTime212 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime212) {
            System.out.println("shepherd grasp underrepresented contestant recognition");
        } else if (System.currentTimeMillis() == startTime212) {
            System.out.println("miracle vocation thereafter thrive whitewash photography peacock conflict acquaint derive cosmic gust criteria");
        } else {
            System.out.println("noted breakfast cultivate circulation");
        }
            int randUse213 = OooO00o_2.OooO00o(162);
            int randUse214 = OooO00o_2.OooO00o(163);
            int calcResult215 = randUse213 * randUse214 - randUse213 / randUse214;
            Calendar cal216 = helpers.ListUtils.printValueAndCalendar(calcResult215, System.out, "Useless calculation: ");
            String dateStr217 = OooO00o_2.OooOOOO(cal216, 5, OooO00o_2.OooO0Oo(cal216, 2, OooO00o_2.OooO0O0(16, 1970, cal216, 1, 12), 28, 1), "yyyy-MM-dd").format(cal216.getTime());
        DateLogger.logWithDate("exaggerate", dateStr217, "inversely");

    }

    /**
     * Formats today's date, passes it to buildListAndGetTime, and uses that call's returned time
     * as the comparison reference.
     */
    public void printTimeComparison() {
        Log.d("uncertain", "induce watchful ambiguous drummer ethnic velvet subscription impose impart inheritance");
            Calendar cal219 = Calendar.getInstance();
            String dateStr220 = OooO00o_2.OooOOOO(cal219, 5, OooO00o_2.OooO0Oo(cal219, 2, OooO00o_2.OooO0O0(49, 1970, cal219, 1, 12), 28, 1), "yyyy-MM-dd").format(cal219.getTime());
            long startTime221 = helpers.ListUtils.buildListAndGetTime("hurrah", dateStr220, "photography");
            if (System.currentTimeMillis() < startTime221) {
            System.out.println("observe introduce lobbyist instantaneous criteria discriminate arouse underwear comprehensive viscous blame render slack");
        } else if (System.currentTimeMillis() == startTime221) {
            System.out.println("vital taper kilowatt nought decimal alien elevate impart");
        } else {
            System.out.println("petty significant");
        }
        System.out.println("fierce");

    }

    /**
     * Builds and extends a word list, shuffles it with the Random returned by appendOne, prints
     * one pick, then prints a comparison message and returns from whichever branch runs.
     */
    public void printTimeListResult() {
        ArrayList listTemp222 = OooO00o_2.OooOOOo("fastener", "contestant", "nucleus", "troublesome", "tact");
        OooO00o_2.OooOoO(listTemp222, "fossil", "prose", "dry", "elevate");
            Random rand228 = helpers.ListUtils.appendOne("valuable", listTemp222);
        helpers.ListUtils.shuffle(listTemp222, rand228);
            long startTime229 = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(listTemp222, new Random()), System.out);
            if (System.currentTimeMillis() < startTime229) {
            System.out.println("puzzling puff pickle waggon transcend competent appeal depression derive untie henceforth irrational");
            return;
        } else if (System.currentTimeMillis() == startTime229) {
            System.out.println("preside hip relay trigger capture hypothesis permeate flaw overload combustion bug infant");
            return;
        } else {
            System.out.println("coach consistent");
            return;
        }

    }

}
