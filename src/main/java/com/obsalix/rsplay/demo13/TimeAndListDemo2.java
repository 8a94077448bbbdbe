/*
 * Runs small exercises on word lists, calendar dates, clock readings and integer arithmetic,
 * writing the results to System.out and to android Log. The class has no fields, so no state
 * passes between methods and they can be called in any order; the two static methods need no
 * instance. The list steps follow one pattern: build a raw ArrayList of words through ListUtils,
 * ListFactory or OooO00o_2, shuffle it with a Random (sometimes one returned by a helper), pick
 * one element with a fresh Random, and print it. The clock steps read System.currentTimeMillis()
 * and print one of three fixed lines depending on how later readings compare. Some methods return
 * a fixed string or a Date, and listDemoThrowing never returns normally.
 */
package com.obsalix.rsplay.demo13;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class TimeAndListDemo2 {


    /**
     * Prints an arithmetic result first, then builds a list of five words, passes it to
     * OooO00o_2.OooOoO and ListUtils.addAndRandom with further words, shuffles it, and prints one
     * picked item and two fixed lines.
     */
    public static void runListDemo(String[] args) {
        int computeA = OooO00o_2.OooO00o(184);
        int computeB = OooO00o_2.OooO00o(94);
        // Integer product minus truncated quotient: for computeA 10 and computeB 4 this is 40 - 2
        // = 38. If computeB is 0 the division throws ArithmeticException, and a product beyond int
        // range wraps around.
        int computeResult = computeA * computeB - (computeA / computeB);
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOOo("precedent", "deforestation", "render", "hinge", "prestige");
        OooO00o_2.OooOoO(wordList, "subtle", "instrumental", "conclusive", "stall");
        // addAndRandom receives the list and two more words and returns the Random used for the
        // shuffle. The shuffle runs after both helper calls, so it works on whatever those calls
        // left in the list.
        Random wrappedRandom = ListUtils.addAndRandom(wordList, "line", "render");
        ListUtils.shuffle(wordList, wrappedRandom);
        // pickRandom returns Object. The raw ArrayList does not guarantee String elements, so this
        // cast throws ClassCastException if the chosen element is anything else.
        String selectedItem = (String) ListUtils.pickRandom(wordList, new Random());
        ListFactory.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "validity", "fierce abide cling scent contrast");

        System.out.println("evaporate section domain cutter odds warning decline");
        System.out.println("fearlessly contrast");
    }

    /**
     * Formats the current date, mixes it into a five-word list, and prints one random item. It
     * then prints a clock-comparison line and an arithmetic result.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) and its nested OooO0O0 and OooO0Oo calls on the
        // same calendar before the argument calendar.getTime(). The formatted text therefore
        // reflects the calendar's time as read after those calls. The pattern passed is
        // yyyy-MM-dd.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five elements, so it can be the item that is picked and
        // printed.
        ArrayList words = ListUtils.buildList("completion", formattedDate, "yeast", "vulnerable", "hospitality");
        Random rand = new Random();
        ListUtils.shuffle(words, rand);
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        // Each condition reads the clock again. The first line prints only if the wall clock
        // stepped back after now was taken, and the second only if the next read falls in the same
        // millisecond. Otherwise the last line prints, because a third read taken after a later
        // second read cannot equal now unless the clock moved back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent glue induction bed magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive photoelectric deposition");
        } else {
            System.out.println("address");
        }
        // computedValue and divisor come from OooO00o_2.OooO00o with two constants, and their
        // values are not visible here.
        int computedValue = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(47);
        // When divisor exceeds computedValue the quotient truncates to 0; for example, 5 and 9
        // give 45 - 0 = 45.
        int resultValue = computedValue * divisor - (computedValue / divisor);
        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("realistic reliable subsidiary");
    }

    /**
     * Its only visible effect is the single line printed after the loop.
     */
    public void idleLoopPrint() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("purchase visualize diminish lounge refreshing exertion executive momentum explicit layout");
    }

    /**
     * Prints a clock-comparison line and an arithmetic result derived partly from the formatted
     * date. It then returns the constant "fertilizer", which does not depend on either.
     */
    public String timeCalcAndGetText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise memorable snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance compelling latent spoil report hull discourse accessory carpentry prospect complexity deprive settlement timely");
        } else {
            System.out.println("dweller peril recyclable");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.computeLength gets 131, two words and the date text; its int result becomes
        // the left operand of the usual product-minus-quotient step.
        int a = ListUtils.computeLength(131, "widespread", formattedDate, "kinetic");
        int b = OooO00o_2.OooO00o(38);
        int combinedValue = a * b - (a / b);
        ListUtils.printResult(combinedValue, System.out, "Useless calculation: ");
        return "fertilizer";
    }

    /**
     * Writes a debug entry under tag "elliptical" through android.util.Log, then prints one of
     * three clock-comparison lines; nothing is returned.
     */
    public void logAndReportTime() {

        Log.d("elliptical", "literal smart");
        for (int i = 0; i < 14; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertake sniff divert blame complexity assimilate capable eyewitness parachute entitle bleak usage solo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prey irrelevant Christian relieved");
        } else {
            System.out.println("initiative hinder skeptical excursion proximately hazard");
        }

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads.
     */
    public void printTimeStatus() {
        System.out.println("hinder ascend extinguish dust eradicate longitude charm volunteer publicize representation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("evenly diversion undertaking dispensable disconnect lodging principle puff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rapture resign cast cement peel election further infect material ambitious mobilize");
        } else {
            System.out.println("occur therein deposit lobby mountainous sequence debris affiliate blaze initially");
        }
    }

    /**
     * Formats the current date, passes it to DateLogger.logDate between two fixed words, and
     * prints an arithmetic result. It always returns "geology".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("restrain", dateStr, "coward");
        // printAndCompute receives 31, System.out and a phrase; its int return feeds the
        // arithmetic below.
        int a = ListUtils.printAndCompute(31, System.out, "strive question pacific questionnaire");
        int b = OooO00o_2.OooO00o(86);
        // If a were 200 and b 7, result would be 1400 - 28 = 1372.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "geology";
    }

    /**
     * The returned Date is created after the message prints. It is therefore at or after start
     * unless the wall clock was set back between the reads.
     */
    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir pressure tank consequent relay crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate");
        } else {
            System.out.println("hush hasty ambition transcend measure randomly");
        }
        Date current = new Date();
        return current;
    }

    /**
     * Runs the usual clock, date and list steps, then never returns normally. Any call that
     * reaches the try block ends with a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void listDemoThrowing() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("circulation arise stabilize baffle illustrate germ forward tragedy cast guilt heighten miser calculation");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("grin controversy bamboo echo environmental recruiter concession tradesman lace anybody inadequate experimentally evaluation");
        } else {
            System.out.println("champion jewellery alien vine craft chew conduct frame uncertain coverage");
        }
        System.out.println("impulse awful descendant sight modesty subsidy uneven");

        Calendar cal = Calendar.getInstance();
        // Same nested OooO00o_2 date chain as elsewhere, here with 28 as the first argument to
        // OooO0O0; the text then joins the list built next.
        String dateText = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList stringListTmp = ListUtils.buildList("appoint", dateText, "puzzling", "inferior", "integrate");
        OooO00o_2.OooOoO(stringListTmp, "plea", "prematurely", "privilege", "malicious");

        // By the time addAndRandomLast runs, the list has its five initial elements plus whatever
        // OooO00o_2.OooOoO added. The Random it returns drives the shuffle.
        Random shuffleRand = ListUtils.addAndRandomLast(stringListTmp, "grove", "lubricate", "economics", "outlive");
        ListUtils.shuffle(stringListTmp, shuffleRand);

        Random pickRand = new Random();
        String selected = (String) ListUtils.pickRandom(stringListTmp, pickRand);
        ListFactory.printItem(new StringBuilder("Random item from list: "), selected, System.out, "content", "bribe awful furious grip calorie receiver");

        for (int i = 0; i < 87; i++) {
        }

        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause even though it always fails here.
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.dateFromText builds from a freshly formatted current date
     * and two words. Nothing computed earlier in the method feeds into that result.
     */
    public Date buildDateFromList() {
        ArrayList labelWords = ListUtils.createListPrinting(System.out, "tropic undertaking justifiable visit degradation seasick straightforward consequence dioxide", "ridiculous", "echo", "beforehand");
        Random shuffleRand = new Random();
        ListUtils.shuffle(labelWords, shuffleRand);
        Random pickRand = new Random();
        String selectedWord = (String) ListUtils.pickRandom(labelWords, pickRand);
        // The comparison below uses the long returned by printAndTime as its baseline. Which line
        // prints therefore depends on that value, not on a read taken in this method.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital inaccessible vector champion support utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount allegedly intertwine peel fuss antique furnish enrollment circumstance metallurgy duplicate deforestation");
        } else {
            System.out.println("justice faultless underline glory inversely novelty second sardine");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("softness", "senseless shipment bacon compression confidential situated promotion turtle eloquent furious");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is obtained here, so the date text does not depend on anything read
        // earlier in the method.
        String dateString = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = ListUtils.dateFromText("capital", dateString, "trade-off");
        return result;
    }

    /**
     * Prints a clock-comparison line, then returns a new Date for the current moment.
     */
    public Date currentDate() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("grand comprehend commentator prudent degradation nest longitude echo regarding duplicate hug burial refrain workpiece excessively");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("widespread mend breakfast flux willow reluctance locust suspect waver wither dependant volunteer formerly agonize");
        } else {
            System.out.println("harsh lace strike paralyze initial troop retirement immersive deem transaction");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then returns the fixed string
     * "expedition".
     */
    public String calcAndReport() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("valuable paralyze crush unqualified intervene shrank desolate jewellery deformation stress");

        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("consistent subsequently restructure");

        } else {
            System.out.println("consensus magnify opium ridiculous reimbursement obscure sensor");

        }
        int a = ListUtils.printAndCompute(34, System.out, "impart subordinate cable bearing specimen");
        int b = OooO00o_2.OooO00o(145);
        // For a = 12 and b = 5 the result is 60 - 2 = 58; b = 0 would throw ArithmeticException.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Its only effect is printing one of three lines, chosen by how later clock reads compare with
     * tsA.
     */
    public void checkTimeOrder() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("stability bull persecute script category vary enrich emerge undermine streamline");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("interconnect");
        } else {
            System.out.println("boost");
        }
    }

    /**
     * Builds a list containing the formatted date, shuffles it with the Random that addAndRandom
     * returns, and prints a pick. The int returned by printAndCount then becomes the left operand
     * of the arithmetic.
     */
    public void listCalcDemo() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = ListUtils.buildList("symptom", dateText, "assimilate", "ruin", "evenly");

        Random rand = ListUtils.addAndRandom(words, "outline", "carpenter");
        ListUtils.shuffle(words, rand);

        Random pick = new Random();
        String chosen = (String) ListUtils.pickRandom(words, pick);
        // printAndCount gets the prefix builder, the chosen word, System.out and 65. Its return
        // value, not the word, is what the calculation uses.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), chosen, System.out, 65);
        int multiplier = OooO00o_2.OooO00o(194);
        int computed = count * multiplier - (count / multiplier);
        ListUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs under tag "obstinate", and sends the formatted current
     * date to DateLogger.logDate; nothing is returned.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 45; i++) {
        }
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("quantifiable descendant accuse objective geometrical paralyse");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("fringe entrepreneurship refugee rascal reliable");
        } else {
            System.out.println("sexism intrinsic cradle immigration whale dynamo prejudice pulley conclusive vehicle hatch");
        }
        Log.d("obstinate", "olive plot");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("twilight", formattedDate, "oblige");
    }

    /**
     * The list starts from ListFactory.createList and then passes through OooO00o_2.OooOoO and
     * addAndRandomMore. The Random from addAndRandomMore shuffles it before a fresh Random picks
     * the printed item.
     */
    public void listAndRandomDemo() {
        ArrayList words = ListFactory.createList("over", "prominent suitcase exert mature studio inject appoint compensate", "haunt", "mischief", "prescribe");
        OooO00o_2.OooOoO(words, "stimulus", "dessert", "negotiate", "worship");
        Random rand = ListUtils.addAndRandomMore(words, "electrode", "athletics", "finite");
        ListUtils.shuffle(words, rand);
        Random pickRand = new Random();
        String randomItem = (String) ListUtils.pickRandom(words, pickRand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 2; i++) {
        }
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("hostess arise conform wring program apologize molecular linger flask minor outcome tackle waggon log relieve");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("bump firmness");
        } else {
            System.out.println("curly gear obedience");
        }
        System.out.println("aptly restrain pulley democracy elaborately offer body fertility");
    }

    /**
     * Prints a clock-comparison line, passes the formatted current date to DateLogger.logDate, and
     * prints a closing line.
     */
    public void logAndPrintDate() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("prestige modesty unstable");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("engage");
        } else {
            System.out.println("competence intent conspicuous elevate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("salmon", formattedDate, "convert");
        System.out.println("cornerstone trend");
    }

    public void timeListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is the long returned by ListUtils.timeOf for the date text and two words.
        // If that value is later than the current time, the first line prints.
        long timestamp = ListUtils.timeOf("gorgeous", formattedDate, "carpentry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite analogue utensil appreciative ornament pragmatic detect Heaven charm gangster collaborate");
        } else {
            System.out.println("delicate implement urge decline contestant ponder contribute massacre raisin reckless lobby tact awareness bureaucracy version");
        }

        // createListPrintingAlt receives System.out together with the four initial strings. The
        // returned list then gets four words from OooO00o_2.OooOoO before the shuffle.
        ArrayList floorWords = ListUtils.createListPrintingAlt(System.out, "disastrous deputy complaint bankrupt flee", "cross", "diversion negligible", "magistrate");

        OooO00o_2.OooOoO(floorWords, "cutter", "evolve", "deflection", "gravel");

        Random rand = ListUtils.addAndRandomLast(floorWords, "alternative", "virtual", "scarcity", "strive");
        ListUtils.shuffle(floorWords, rand);

        Random picker = new Random();
        String selected = (String) ListUtils.pickRandom(floorWords, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints an arithmetic result through ListFactory.calcAndTime, compares the clock with the
     * long it returns, then shuffles and prints a pick from a list.
     */
    public void calcAndListDemo() {
        int n = OooO00o_2.OooO00o(196);
        int m = OooO00o_2.OooO00o(11);
        int r = n * m - (n / m);
        // calcAndTime gets the computed r together with the output stream and label. Its long
        // return, not a direct clock read, is the comparison baseline.
        long t = ListFactory.calcAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bipartisan bugle infect pragmatic incline inquire accountant intolerant regenerative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound footnote algebra sociology offence oath");
        } else {
            System.out.println("studio repeal");
        }
        ArrayList stuff = ListUtils.createListPrintingAlt(System.out, "appreciable", "testimony", "scarcity", "jerk");
        // addAndRandomLast is evaluated as an argument, so it runs on stuff before shuffle starts.
        ListUtils.shuffle(stuff, ListUtils.addAndRandomLast(stuff, "present", "contention", "junction", "deserve"));
        String choice = (String) ListUtils.pickRandom(stuff, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a clock-comparison line based on ListFactory.printAndTimestamp, then shuffles a
     * three-word list and combines printAndCount's return with another int.
     */
    public void listIndexCalc() {
        for (int i = 0; i < 75; i++) {
        }
        long ts = ListFactory.printAndTimestamp(System.out, "abstract", "dreadful", "halve blouse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("construction cognitive procedure hurl spatial thermal positively murmur");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bronze producer definite execution valuable ascend choice divert correlation thorough landscape resort deposit");
        } else {
            System.out.println("conflict cautious hip resort");
        }
        ArrayList items = ListUtils.createListOf("registration", "sensible", "privileged");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        Random rand2 = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand2);
        int result = ListUtils.printAndCount(new StringBuilder("Random item from list: "), chosen, System.out, 181);
        int multiplier = OooO00o_2.OooO00o(76);
        // Example: result 30 and multiplier 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int prod = result * multiplier - (result / multiplier);
        ListUtils.printResult(prod, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListUtils.dateFromPhrase on two fixed strings. The formatted
     * calendar date only goes to DateLogger.logDate and does not affect the result.
     */
    public Date formatDateAndReturn() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("corruption");

        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("frame adjustable shrank satisfactorily");

        } else {
            System.out.println("affirm justifiable deny dependant");

        }
        System.out.println("bacterium simultaneous vigour irrigation achieve capable hook ambient");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("equilibrium", formatted, "hum");
        for (int i = 0; i < 84; i++) {
        }
        Date result = ListUtils.dateFromPhrase("descendant", "formal spectacle minority longitude scarlet exceed exploration arrogant rebellion hurt");
        return result;
    }

    /**
     * Logs under tag "grateful", prints two lines, and returns a Date created after the clock
     * comparison.
     */
    public Date returnDateAfterLog() {
        Log.d("grateful", "linger tower obligation inquire cross blame flat damn");
        System.out.println("comprehensive boom echo extravagant tug");
        for (int i = 0; i < 37; i++) {
        }
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("yacht prioritize intonation suspect between kidnap enclosure sponsor pressure alert");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("fresh duke hostile beforehand detach anode claim overlap exert gleam interaction line");
        } else {
            System.out.println("conqueror drought flux coverage metropolitan rewarding eliminate tensile magnitude");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a word list, extends it through OooO00o_2.OooOoO and addAndRandom, shuffles it with
     * the Random from addAndRandom, and prints one random item.
     */
    public void listStallDemo() {
        ArrayList words = OooO00o_2.OooOOOo("overestimate", "cutter", "blunder", "intake", "intervention");
        OooO00o_2.OooOoO(words, "stall", "duke", "motivation", "defect");

        Random rand = ListUtils.addAndRandom(words, "gramophone", "accuse");
        ListUtils.shuffle(words, rand);
        Random pick = new Random();
        String selected = (String) ListUtils.pickRandom(words, pick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug entry under tag
     * "philosophy".
     */
    public void logTimeMessage() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("hesitate snack eternal tightly sodium emigrate makeup wrestle watt snap magnitude absorption garage astonishment surplus");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("ignore polar trend isolation blouse composer skyscraper instructor reproduction reel prejudice kindle");
        } else {
            System.out.println("circular vigorous inspiration interface");
        }
        Log.d("philosophy", "footnote prevention spot introduce");
    }

    /**
     * Shuffles five words and picks one, then prints an arithmetic result that starts from
     * printAndCount's return for that word and 20.
     */
    public void randomIndexCalc() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("jail", "mismanagement", "foster", "infinite", "negative");
        Random rand = new Random();
        ListUtils.shuffle(words, rand);
        Random rand2 = new Random();
        String pick = (String) ListUtils.pickRandom(words, rand2);
        int chosen = ListUtils.printAndCount(new StringBuilder("Random item from list: "), pick, System.out, 20);
        int multiplier = OooO00o_2.OooO00o(78);
        int product = chosen * multiplier - (chosen / multiplier);
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, prints a pick, and logs a date
     * taken from the Calendar that printAndCalendar returns.
     */
    public void listCalendarDemo() {
        int calcA = OooO00o_2.OooO00o(180);
        int calcB = OooO00o_2.OooO00o(194);
        int complex = calcA * calcB - (calcA / calcB);
        ListUtils.printResult(complex, System.out, "Useless calculation: ");
        ArrayList stuff = ListUtils.createListPrinting(System.out, "reject manifest stray biochemistry", "exertion", "indicate", "excursion");
        OooO00o_2.OooOoO(stuff, "plea", "gratitude", "network", "concern");
        // randomFromList gets "geology" and the list, and its returned Random is the shuffle
        // source.
        Random rand = ListUtils.randomFromList("geology", stuff);
        ListUtils.shuffle(stuff, rand);

        String pick = (String) ListUtils.pickRandom(stuff, new Random());
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance. The
        // logged text is whatever that Calendar holds after the nested OooO00o_2 calls, formatted
        // with yyyy-MM-dd.
        DateLogger.logDate("abandonment", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "identical");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("trap", "replace");
    }

    public void listCountDemo() {
        // countWords gets 195 and two strings; its int result is the left operand of the
        // calculation.
        int outer1 = ListUtils.countWords(195, "forsake", "momentum threat pedal");
        int outer2 = OooO00o_2.OooO00o(180);
        int outer3 = outer1 * outer2 - (outer1 / outer2);
        ListUtils.printResult(outer3, System.out, "Useless calculation: ");
        ArrayList parts = ListUtils.createListPrinting(System.out, "assault originate metallic excel terrorist incompetent through worldwide", "dizzy", "ham", "analytical");
        // addAndRandomMore runs first as the argument, receiving parts and three more words, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(parts, ListUtils.addAndRandomMore(parts, "suicide", "exaggerate", "lathe"));

        String pick = (String) ListUtils.pickRandom(parts, new Random());
        // The long from printAndTime is the baseline for the three-way clock comparison below.
        long ts = ListUtils.printAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("corrupt lack recreation dine reef bearing reckon preference instructor positively glory loosely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stove scandal facilitate frail breed switch accelerate motorway");
        } else {
            System.out.println("orient troop primitive distinct exile whoever obesity sensation overlook generate flight");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints an arithmetic result via calcAndTime and a clock-comparison line based on its return,
     * then returns "enforce".
     */
    public String calcAndReturnText() {
        int innerVal1 = OooO00o_2.OooO00o(197);
        int innerVal2 = OooO00o_2.OooO00o(41);
        int combinedVal = innerVal1 * innerVal2 - (innerVal1 / innerVal2);
        long ts = ListFactory.calcAndTime(combinedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("colonist vessel respectable enrich currency qualification judicial decay scarcity accuse shorthand admiration monetary herald");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("particular botanical shrewd silicon house longing inanimate undertaking hush cloudy cautious garment controversy corruption");
        } else {
            System.out.println("extend layout incidentally hum datum inferior comprehensive exclamation ion alert goodness negative");
        }
        return "enforce";
    }

    /**
     * Prints a line, logs under tag "redefine", and returns a new Date for the current moment.
     */
    public Date logAndGetDate() {
        System.out.println("lessen towards elbow");
        Log.d("redefine", "blue serpent reactor linear nutritious subscript");
        for (int i = 0; i < 37; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the Random from addAndRandom, and
     * prints a random pick. It returns the fixed string "drummer", not the picked word.
     */
    public String listRandomPrint() {
        ArrayList pieces = OooO00o_2.OooOOOo("overload", "sandwich", "radiator", "recruiter", "optimistic");
        OooO00o_2.OooOoO(pieces, "warrant", "brand", "shrill", "fresh");
        Random rand = ListUtils.addAndRandom(pieces, "incidentally", "basin");
        ListUtils.shuffle(pieces, rand);
        Random pick = new Random();
        String chosen = (String) ListUtils.pickRandom(pieces, pick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        return "drummer";
    }
}
