/*
 * An Android Activity that, when created, shows a single layout; every other method is a
 * self-contained routine that prints to standard output or logcat. Most routines combine the same
 * few steps. They build a raw ArrayList of words, extend and shuffle it, and print one randomly
 * picked item. They compute an integer as product minus quotient, or format a Calendar with the
 * yyyy-MM-dd pattern and pass it to DateLogger. Several also print one of three messages by
 * comparing a timestamp with the current clock. The class has no fields, so the methods share no
 * state and need no particular call order.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Only onCreate is invoked by the framework; no method in this class calls another, so each public
 * method runs only when something outside invokes it.
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the layout should be set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view; the R
        // constant must exist in the app's resources or the class does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_awgwlj9);
    }

    /**
     * Runs three unrelated steps in order: log a formatted date, print a calculated integer
     * together with a list built from it, then print a random pick from that list. It returns a
     * fixed string whatever was printed.
     */
    public String formatCurrentDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first and all receive the same Calendar, so
        // whatever state they leave in it is what calendar.getTime() sees on the next line. The
        // formatter they return produces a zero-padded year-month-day string joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("thereof", sdf.format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 66; i++) {
        }

        int intermediateCalculation1 = OooO00o_2.OooO00o(148);
        int intermediateCalculation2 = OooO00o_2.OooO00o(34);
        // Integer arithmetic: the division truncates toward zero before the subtraction, and the
        // product can overflow int without any error. For operands 7 and 2 the result is 14 - 3 =
        // 11. A zero second operand makes the division throw ArithmeticException.
        int finalResult = intermediateCalculation1 * intermediateCalculation2 - intermediateCalculation1 / intermediateCalculation2;
        // The raw ArrayList returned here is the one that the next lines extend, shuffle and pick
        // from.
        ArrayList items = ListUtils.printResultAndListOfTwo(finalResult, System.out, "Useless calculation: ", "skip", "mortgage");

        OooO00o_2.OooOoO(items, "monk", "prominent", "moor", "fell");
        // Java evaluates arguments left to right, so the helper adds its two strings and produces
        // the Random before shuffle runs; the added strings therefore take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "intertwine", "body"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the raw list holds any element that is not a
        // String. Only string literals are passed into this list here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "troublesome";
    }

    /**
     * Builds, extends and shuffles a word list, then prints a random pick. The int that comes back
     * feeds a printed calculation, and the method returns the Date obtained from
     * ListUtils.printAndGetDate.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList stuffList = OooO00o_2.OooOOOo("exert", "inland", "distinct", "economics", "acknowledge");
        OooO00o_2.OooOoO(stuffList, "longitude", "scheme", "reconcile", "tanker");
        ListUtils.shuffle(stuffList, ListUtils.addTwoAndCreateRandom(stuffList, "contrary", "pore"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first operand of the
        // calculation two lines below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out, 53);
        int r = OooO00o_2.OooO00o(97);
        // Same truncating formula: result 40 and r 9 give 360 - 4 = 356. An r of zero throws
        // ArithmeticException.
        int finalResult = result * r - result / r;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
        // Despite its name, newList holds a Date, and that object is what the method returns.
        Date newList = ListUtils.printAndGetDate(System.out, "energize vicinity esteem helicopter integrity tug");
        return newList;
    }

    /**
     * Returns a fixed label. The Random used for the second number comes from OooO00o_2.OooOOo0,
     * which is called only after the list has been shuffled and an item picked.
     */
    public String pickRandomNumberAndGetLabel() {
        // 创建一个包含五个字符串的ArrayList
        ArrayList stuffList = OooO00o_2.OooOOOo("immerse", "ongoing", "sequence", "initially", "filter");
        // 将四个字符串追加到stuffList中
        OooO00o_2.OooOoO(stuffList, "buck", "hide", "alphabetical", "pantry");
        // 追加两个字符串，并用返回的Random打乱stuffList
        ListUtils.shuffle(stuffList, ListUtils.addTwoAndCreateRandom(stuffList, "monetary", "block"));
        // System.out is read into a local only so it can be passed to the helper below.
        PrintStream out = System.out;
        // 打印stuffList中的随机项，并获取一个Random
        Random AN = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out, "tragedy", "destructive shade client metropolitan capability");
        // 生成另一个随机数并打印
        int seekArea = AN.nextInt(27);
        int r = OooO00o_2.OooO00o(187);
        // Worked case: seekArea 26 and r 5 give 130 - 5 = 125.
        int result = seekArea * r - seekArea / r;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("convention terrace enforce presentation stall lunar cock");
        return "maiden";
    }

    /**
     * Static, so it can be called without an Activity instance; the args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // The int returned after the helper prints its message is the first operand of the
        // calculation.
        int seekArea = ListUtils.printAndRandomInt(27, System.out, "dramatically prairie amplitude locality ivory regiment fatal integral ankle");
        int r = OooO00o_2.OooO00o(40);
        // Truncating integer formula: seekArea 20 and r 6 give 120 - 3 = 117. An r of zero throws
        // ArithmeticException.
        int result = seekArea * r - seekArea / r;
        // Prints the result under its label and also passes the two extra strings to the same
        // helper.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "bead", "fertilizer sensation incompetence melody plague thresh launch");
        System.out.println("humorous");
    }

    /**
     * Shuffles a fixed five-word list, prints a random pick, and uses the helper's returned int in
     * a printed calculation.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList stuffList = OooO00o_2.OooOOOo("monopoly", "idleness", "vein", "qualify", "propose");
        // Two separate Random instances are involved: this one reorders the list, and the one
        // created on the pick line chooses the item.
        ListUtils.shuffle(stuffList, new Random());
        PrintStream out = System.out;
        int seekArea = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out, 167);
        int r = OooO00o_2.OooO00o(56);
        // The quotient truncates: seekArea 9 and r 4 give 36 - 2 = 34.
        int result = seekArea * r - seekArea / r;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then
     * returns nothing.
     */
    public void compareCurrentTime() {
        // new Date() reads the clock before the comparisons do, so those later reads normally
        // return the same or a later value.
        Date date = new Date();
        // This branch is reached only if the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("start advantageous nought splash rip dynamo unqualified replacement liberation genius collaborative noted");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("arc crash spite hospitality expel clamp vigour fearless overtake");
        } else {
            System.out.println("considerable inherent tempting edit predominant peel plastic mysteriously summon tangled hazardous acknowledge resident");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Extends and shuffles a word list and prints a random pick. It then formats a date, turns it
     * into a time value through ListUtils, and prints a message that depends on that value.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList stuffs = ListFactory.listOfFive("propagation", "perspective reckless responsive", "handicap", "spacious", "approach");
        OooO00o_2.OooOoO(stuffs, "instantaneous", "capacity", "snore", "tightly");
        // Unlike the other add helpers, addOneAndCreateRandom takes the new element first and the
        // list second.
        ListUtils.shuffle(stuffs, ListUtils.addOneAndCreateRandom("sneak", stuffs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffs, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("distinction");
        Calendar instance = Calendar.getInstance();
        // Same chain as in formatCurrentDateAndPickItem, applied to a fresh Calendar with
        // different numbers; the formatter is applied only after all three calls have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(instance.getTime());
        // The long returned here is the only value the branches below compare against the clock.
        long pants = ListUtils.logDateAndGetTime("pants", formattedDate, "pants");
        // A future epoch-millisecond value selects this branch, an exactly equal one the next, and
        // any past value the final else.
        if (System.currentTimeMillis() < pants) {
            System.out.println("disastrous epidemic readjust charter softness jungle outperform scandal resident");
        } else if (System.currentTimeMillis() == pants) {
            System.out.println("marine cheat enterprise oar");
        } else {
            System.out.println("inspire profound distract conquer plea distinguish");
        }
    }

    /**
     * Prints one of three messages depending on a time value obtained from ListFactory, then
     * shuffles four words, picks one at random, and returns the Date produced while printing the
     * pick.
     */
    public Date printTimeAndPickRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        // Only the returned long matters to the branches below; the three strings are handed to
        // the helper.
        long l = ListFactory.printLogAndGetTime(System.out, "gust presumably boast mature terrace yolk dome bump subsidy operation", "elevation", "striking astronomy limb arouse impulse");
        if (System.currentTimeMillis() < l) {
            System.out.println("editorial quench Jupiter unfold calorie interact pneumatic conservation philosophy forthcoming virtual surpass esteem obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recommendation dropout slumber modify rhythm parade shot follow raisin");
        } else {
            System.out.println("blouse rebuke salute primitive lessen intimate");
        }
        // A four-word list, shuffled with a fresh Random rather than one produced by an add
        // helper.
        ArrayList stuffList = ListUtils.listOfFour("modify", "transmit", "observe", "cancel");
        ListUtils.shuffle(stuffList, new Random());
        PrintStream out = System.out;
        // The Date built by this helper is returned directly to the caller.
        Date newData = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out);
        return newData;
    }

    /**
     * Prints and logs fixed text, then prints a clock-comparison message. It shuffles a list grown
     * by three words and prints a pick, then returns the Date obtained while printing the
     * calculation.
     */
    public Date pickItemAndCalculateDate() {
        System.out.println("compromise prism uranium accommodate expansion qualify");
        // Writes a debug-level entry to logcat under the tag henceforth.
        Log.d("henceforth", "notwithstanding");
        for (int index = 0; index < 3; index++) {
        }
        Date newStuffLists = new Date();
        // As in compareCurrentTime, the Date is taken first, so only a backward clock change
        // reaches this branch.
        if (System.currentTimeMillis() < newStuffLists.getTime()) {
            System.out.println("intervention stride expect intertwine murmur magnet superb basement tank deform");
        } else if (System.currentTimeMillis() == newStuffLists.getTime()) {
            System.out.println("guarantee exceptional adversity lofty clatter");
        } else {
            System.out.println("competitive plea herald");
        }
        ArrayList moreStuffIsAllYouNeed = OooO00o_2.OooOOOo("untreated", "echo", "controversy", "therapy", "code");
        // The three words are added before shuffle runs because arguments are evaluated first, so
        // they can be picked.
        ListUtils.shuffle(moreStuffIsAllYouNeed, ListUtils.addThreeAndCreateRandom(moreStuffIsAllYouNeed, "proficient", "check", "guitar"));
        PrintStream out = System.out;
        int seekArea = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moreStuffIsAllYouNeed, new Random()), out, 24);
        int r = OooO00o_2.OooO00o(95);
        // Truncating formula: seekArea 12 and r 5 give 60 - 2 = 58.
        int result = seekArea * r - seekArea / r;
        // The Date returned after printing the result becomes the method's return value.
        Date resultDate = ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Writes one fixed debug message to logcat under the tag inspire.
     */
    public void logMessage() {
        String uselessIdle = "ineffective inexhaustible aviation accommodate agony expertise convert vector stuff";
        Log.d("inspire", uselessIdle);
    }

    /**
     * Prints a message chosen by comparing a freshly taken Date with the clock, and returns the
     * same fixed string whichever branch ran.
     */
    public String checkTimeStatus() {
        for (int seekArea = 0; seekArea < 8; seekArea++) {
        }
        Date now = new Date();
        // The Date is read first, so the first branch needs the clock to move backward and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("grand successor");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("tradesman alien foresee novelty discriminate lever proper theatre ion suburban stem accessory obscurity");
        } else {
            System.out.println("optical stereotype entitle robust overestimate negligible");
        }
        return "crisis";
    }

    /**
     * Static and ignores args. It shuffles a list extended by three words, prints a pick, and
     * compares the time value returned by that print with the clock.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList stuffList = OooO00o_2.OooOOOo("modify", "cartoon", "quicken", "imminent", "concern");
        ListUtils.shuffle(stuffList, ListUtils.addThreeAndCreateRandom(stuffList, "difficult", "blouse", "prejudice"));
        PrintStream out = System.out;
        // The long comes from the helper that printed the item; which branch runs depends entirely
        // on it.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuffList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("markedly courageous habitual freight consumption pacific pedestrian defy lease lengthen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propagation testimony superb activate scratch spot divine");
        } else {
            System.out.println("olive indulge snobbish agony immigration foster printer");
        }
        System.out.println("appreciation distract directory intervene nucleus quota detain action");
        // Debug logcat entry under the tag recruiter, printed between two fixed stdout lines.
        Log.d("recruiter", "deform");
        System.out.println("bridegroom blue press battery authorities paralyse ornament exotic expedition mall");
    }

    /**
     * Static, ignores args, and prints one calculated integer followed by a fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        for (int seekArea = 0; seekArea < 36; seekArea++) {
        }
        int r = OooO00o_2.OooO00o(102);
        int i = OooO00o_2.OooO00o(110);
        // Both operands come from the same helper. With 10 and 3 the result is 30 - 3 = 27, and a
        // zero second operand throws ArithmeticException.
        int ox = r * i - r / i;
        ListUtils.printResult(ox, System.out, "Useless calculation: ");
        System.out.println("gather fitness attorney cripple");
    }

    /**
     * Logs a fixed message and prints a clock-comparison message, then prints a calculation. It
     * returns a fixed string unrelated to anything computed.
     */
    public String logTimeAndCalculate() {
        String useless = "collapse collide outnumber miniature strike slavery imbalance slim ambitious";
        Log.d("conservative", useless);
        Date newList = new Date();
        if (System.currentTimeMillis() < newList.getTime()) {
            System.out.println("plough admiration slit privilege resultant inference stove sincerity presumably accomplish trace");
        } else if (System.currentTimeMillis() == newList.getTime()) {
            System.out.println("dorm gamble dilute");
        } else {
            System.out.println("fertility municipal shareholder drown pattern reveal attribute induce geology");
        }
        int result = OooO00o_2.OooO00o(161);
        int r = OooO00o_2.OooO00o(118);
        // Truncating formula: result 15 and r 4 give 60 - 3 = 57. The product can overflow int
        // silently.
        int finalResult = result * r - result / r;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
        return "indoor";
    }

    /**
     * Prints exactly two lines per call: the initial value of stuff, then the message of whichever
     * branch runs.
     */
    public void printTimeStatus() {
        String stuff = "between";
        System.out.println(stuff);
        Date date = new Date();
        // The Date was taken before this read, so this branch runs only if the clock moves
        // backward.
        if (System.currentTimeMillis() < date.getTime()) {
            stuff = "systematically engage distinguish context critical optimism correlate inertia robbery";
            System.out.println(stuff);
        } else if (System.currentTimeMillis() == date.getTime()) {
            stuff = "aggravate availability log kidney aspect outnumber agitation execution stuff simple displace philosophy devour adaptation feel";
            System.out.println(stuff);
        } else {
            stuff = "stiffness";
            System.out.println(stuff);
        }
    }

    /**
     * Static and ignores args. The Calendar it formats comes from the helper that prints the
     * calculation, not from Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        for (int seekArea = 0; seekArea < 78; seekArea++) {
        }
        int r = OooO00o_2.OooO00o(168);
        int i = OooO00o_2.OooO00o(35);
        int finalResult = r * i - r / i;
        // The Calendar returned here is the instance that the three calls below receive and that
        // is finally formatted.
        Calendar instance = ListUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        int year = 1970;
        // tempB feeds the next call and tempC the one after, so the three calls must keep this
        // order; each receives the same Calendar instance.
        int tempB = OooO00o_2.OooO0O0(12, year, instance, 1, 12);
        int tempC = OooO00o_2.OooO0Oo(instance, 2, tempB, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempC, "yyyy-MM-dd");
        // Formats the Calendar after the chain above has run and hands the string to DateLogger
        // with two fixed strings.
        DateLogger.logDate("diplomatic", sdf.format(instance.getTime()), "clarify");
        String word = "restructure burglar willow wedge";
        System.out.println(word);
    }

    /**
     * Shuffles a list extended by two words and prints a pick. It then formats the Calendar
     * returned by that print through the same three-call chain and logs the result.
     */
    public void printRandomItemDate() {
        ArrayList b = OooO00o_2.OooOOOo("ferrous", "hip", "advertise", "sting", "cloak");
        ListUtils.shuffle(b, ListUtils.addTwoAndCreateRandom(b, "excess", "telex"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the item, so the chain below works on
        // that helper's instance.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), out);
        int year = 1970;
        int tempB = OooO00o_2.OooO0O0(17, year, instance, 1, 12);
        int tempC = OooO00o_2.OooO0Oo(instance, 2, tempB, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempC, "yyyy-MM-dd");
        DateLogger.logDate("microprocessor", sdf.format(instance.getTime()), "torpedo");
    }

    /**
     * Prints a calculation and a clock-comparison message, builds a list that includes a formatted
     * date, and prints a random pick. It then always throws.
     */
    public void checkTimeAndThrow() {
        int r = OooO00o_2.OooO00o(95);
        int k = OooO00o_2.OooO00o(65);
        int finalResult = r * k - r / k;
        // The time value returned after printing the calculation is what the branches compare with
        // the clock.
        long l = ListFactory.printResultAndGetTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modification influence bride indulge routine survival yolk yolk");
        } else {
            System.out.println("filter initiative sanitation Heaven");
        }
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int tempB = OooO00o_2.OooO0O0(29, year, instance, 1, 12);
        int tempC = OooO00o_2.OooO0Oo(instance, 2, tempB, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempC, "yyyy-MM-dd");
        String currentTime = sdf.format(instance.getTime());
        // The formatted date string is one of the list items, so the printed pick can be that
        // date.
        ArrayList b = ListUtils.createListOfFive("estate", currentTime, "administration", "deteriorate", "tolerant");
        ListUtils.shuffle(b, ListUtils.addThreeAndCreateRandom(b, "reactor", "pantry", "likelihood"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), out, "tuna", "appreciation momentum misfortune hijack commend territory crucial dioxide");
        // Every call reaches this block, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, after all output
        // above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the three-call chain and logs the
     * resulting date string.
     */
    public void printCurrentDate() {
        String message = "abbreviation distort shrink sociology ample rational backup capacitance infinitely provoke";
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int tempB = OooO00o_2.OooO0O0(10, year, instance, 1, 12);
        int tempC = OooO00o_2.OooO0Oo(instance, 2, tempB, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempC, "yyyy-MM-dd");
        DateLogger.logDate("eyewitness", sdf.format(instance.getTime()), "practice");
        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Shuffles three words and prints a pick, then compares the returned time value with the
     * clock.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList a = ListUtils.listOfThree("eloquence", "pore", "foundation");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        // The long is produced by the helper while it prints the picked item.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("threaten flexible assume minimal inspiration spectrum conversion cutter democracy mechanics orchard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fright proton intellect reject duplication disorder");
        } else {
            System.out.println("exile pursuit commonwealth molecular wonder visit phenomenon compatible aggressive chill initial shrine sofa intertwine");
        }
        // Returns a new Date read from the clock now, not the value l compared above.
        return new Date();
    }

    /**
     * Static and ignores args. It prints a calculation, formats the Calendar that helper returns,
     * and puts the date string into a word list that is extended twice before one item is picked
     * and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        int tempA = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(18);
        int result = tempA * b - tempA / b;
        // This helper both prints the result and supplies the Calendar used by the chain below.
        Calendar instance = ListFactory.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "eccentric", "courteous shame influence coverage bureaucracy");
        int year = 1970;
        // Same ordered chain as elsewhere: tempC feeds the next call and tempD the formatter call,
        // all on one Calendar.
        int tempC = OooO00o_2.OooO0O0(24, year, instance, 1, 12);
        int tempD = OooO00o_2.OooO0Oo(instance, 2, tempC, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempD, "yyyy-MM-dd");
        // The formatted date is the second of the five starting items and can be the item printed.
        ArrayList f = ListUtils.createListOfFive("supervisor", sdf.format(instance.getTime()), "adversely", "milestone", "distract");
        OooO00o_2.OooOoO(f, "reconcile", "forge", "overestimate", "trim");
        // Java evaluates the arguments before shuffle runs, so the four added words are shuffled
        // with the rest.
        ListUtils.shuffle(f, ListUtils.addFourAndCreateRandom(f, "frequency", "tackle", "normalization", "boast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), out);
        String ja = "taper clarity";
        System.out.println(ja);
    }

    /**
     * Static, ignores args, and prints one calculation plus a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(55);
        // Truncating formula: a 11 and b 4 give 44 - 2 = 42. A zero b throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        String e = "ignite impact unfold";
        System.out.println(e);
    }

    /**
     * Prints a calculation and a clock-comparison message, then writes a fixed debug log entry.
     */
    public void logTimeComparison() {
        int k = OooO00o_2.OooO00o(160);
        int l = OooO00o_2.OooO00o(115);
        int m = k * l - k / l;
        // The returned time value alone decides which of the three messages below prints.
        long time = ListFactory.printResultAndGetTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional flaw fission discourage endanger bend precision underscore location receiver excuse maturity boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular weave readjust startle");
        } else {
            System.out.println("entrepreneurship magnify mosque literal adverse prophet reflective inspire devour tough");
        }
        for (int z = 0; z < 4; z++) {
        }
        String intelligence = "move discern further magnetism recall ventilate biography";
        Log.d("gratitude", intelligence);
    }

    /**
     * Static and ignores args. The Date wraps a clock read taken before the comparisons, so the
     * first branch needs a backward clock change and the second needs the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("satellite develop roundabout gracious commitment foundation contestant thereafter consumption undertaking interpret position reveal grocery");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("modernize govern prediction");
        } else {
            System.out.println("whitewash cast reside hydraulic infant infect idleness");
        }
        System.out.println("destiny resemblance satisfaction quicken salmon censor insignificant compact correlate");
        System.out.println("comprehend attorney");
    }

    /**
     * Shuffles five fixed words with one Random and prints an item chosen with another.
     */
    public void printRandomItemFromCollection() {
        ArrayList moreStuffIsAllYouNeed = OooO00o_2.OooOOOo("circus", "fabrication", "reef", "novel", "expectation");
        ListUtils.shuffle(moreStuffIsAllYouNeed, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moreStuffIsAllYouNeed, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a log entry. It builds a list from a printing helper,
     * extends and shuffles it, picks an item, and then formats and logs the Calendar returned by
     * that pick's print.
     */
    public void printCalendarFromRandomItem() {
        // The stored reading is compared with later reads, so the first branch runs only if the
        // clock is set backward meanwhile.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate obscurity rewarding granite anxiety magnitude excuse hospitality denote thereof productivity elliptical uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine prompt fabric automatic disadvantage biodiversity deprive perfection slim dust moor");
        } else {
            System.out.println("spread moderately elevate hydraulic possibility junction stray dim geometrical henceforth concession fastener");
        }
        Log.d("reap", "contamination confidential aerial economics");
        // The helper prints the first string and returns a list built from the other three.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "counsel counselor streamline unique detail confidence battle widen", "Thanksgiving", "devotion", "content");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "boost", "cafeteria", "handgun", "skip"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int year = 1970;
        // Same ordered three-call chain, here applied to the Calendar returned after printing the
        // pick.
        int tempB = OooO00o_2.OooO0O0(42, year, instance, 1, 12);
        int tempC = OooO00o_2.OooO0Oo(instance, 2, tempB, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(instance, 5, tempC, "yyyy-MM-dd");
        String currentTime = sdf.format(instance.getTime());
        DateLogger.logDate("nice", currentTime, "quantify");
    }

    /**
     * Prints a clock-comparison message, shuffles five words and prints a pick, then prints a
     * fixed line and logs a fixed debug entry.
     */
    public void printRandomItemWithLog() {
        // A later clock read is normally equal or greater, so the else branch is the usual path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species category deliver evil experimentally dine switch pattern what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied cereal drought suppress backup massacre convention domain pipe");
        } else {
            System.out.println("lodging");
        }
        ArrayList moreStuffIsAllYouNeed = OooO00o_2.OooOOOo("frontier", "estate", "exceed", "distort", "Heaven");
        ListUtils.shuffle(moreStuffIsAllYouNeed, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moreStuffIsAllYouNeed, new Random()), out);
        System.out.println("virtually ready convention polar mend attendant");
        Log.d("idleness", "wholesome");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a word list, extends it and adds one more word, shuffles it, and prints a random
     * pick.
     */
    public void printShuffledItem() {
        for (int index = 0; index < 61; index++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("yolk", "impose", "territory", "reserve", "territory");
        OooO00o_2.OooOoO(items, "sight", "astonishment", "threshold", "accidentally");
        // The single added word goes in before the shuffle because the argument is evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("composite", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then shuffles a two-word list and prints one randomly
     * chosen word.
     */
    public void printRandomItemFromPair() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("unique reconcile largely");
        } else {
            System.out.println("directory adjoin bipartisan overlook");
        }
        // A two-element list, so the printed pick is one of these two words.
        ArrayList pair = ListFactory.listOfTwo("torpedo", "opposition");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pair, new Random()), out);
    }

    /**
     * Prints a calculation built on a logged random int, then extends, shuffles and picks from the
     * list the print helper returns.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        // The int returned after logging is the first operand of the calculation.
        int seed = ListUtils.logAndRandomInt(11, "strain", "overlook brace instant simultaneously bruise kidney deafen crew odds hiss");
        int r = OooO00o_2.OooO00o(83);
        // Truncating formula: seed 10 and r 3 give 30 - 3 = 27. A zero r throws
        // ArithmeticException.
        int result = seed * r - seed / r;
        // The list returned while printing the result is the one extended and shuffled on the next
        // lines.
        ArrayList items = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "linger", "horn");
        OooO00o_2.OooOoO(items, "succession", "accountant", "interpret", "sensible");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "doctrine", "prediction", "enrollment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

}
