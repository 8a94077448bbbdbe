/*
 * Exercises list, random-number, date-formatting and logging helpers through methods that never
 * call one another; the class declares no fields, so static and instance methods alike depend only
 * on helper calls and the clock. A recurring path builds an ArrayList of words, passes it through
 * helpers, calls removeRandom on it and prints an element chosen by pickRandom. Another multiplies
 * two helper-supplied ints, subtracts their integer quotient and prints the result. Date methods
 * run one Calendar through three nested helper calls, format its time with a yyyy-MM-dd pattern
 * and log or reuse the string. Many methods also compare fresh System.currentTimeMillis() reads
 * against a timestamp and print one of three messages, and two methods never return normally.
 */
package com.obsalix.rsplay.demo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Demo full of random helpers and timestamps.
 */
public class RandomListDemo8 {

    /**
     * Steps run strictly in order and share only local variables, so each helper sees the list or
     * Calendar exactly as the step before left it.
     */
    public static void showRandomItemAndDate(String[] args) {
        // This method picks a random item, does a calculation and logs a formatted date
        ArrayList<String> items = OooO00o_2.OooOOOo("rip", "density", "recruit", "solidarity", "largely");
        // Java evaluates the argument before calling removeRandom, so addThreeAndRandom and its
        // effects on items come first, and removeRandom receives the object it returns.
        ListUtils.removeRandom(items, ListUtils.addThreeAndRandom(items, "proficiency", "ineffective", "manual"));

        // Arguments evaluate left to right: the StringBuilder is created, then pickRandom draws
        // from the list as it stands after the removal, then System.out is passed; the cast throws
        // ClassCastException if the pick is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The returned int becomes the first factor of the calculation below.
        int newRandNum = ListFactory.logAndRandom(122, System.out, "sandwich grasp", "mechanics", "scheme fulfill circular evil chronically conceit inanimate");
        int otherRandNum = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19, because the quotient
        // truncates toward zero; a zero divisor would throw ArithmeticException, and a large
        // product would wrap around silently.
        ListUtils.printIndexed(newRandNum * otherRandNum - (newRandNum / otherRandNum), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // nothing happens
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same cal, and the outer call's result
        // is built before cal.getTime() is read, so anything the inner calls change in cal appears
        // in the text; capital MM in the pattern means month, lowercase mm would mean minutes.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logger receives only the formatted string between two fixed labels, not the
        // Calendar.
        DateLogger.logDate("vivid", formattedDate, "polar");

        System.out.println("destructive locality kilowatt universally");
    }


    /**
     * The list here is built from the calculation result rather than from literals, so its
     * contents depend on what printIndexedList returns for that number.
     */
    public static void printRandomItemWithLog(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("moss", "occurrence prestige scaffolding snack convincing decode plead");
        for (int i = 0; i < 68; i++) {
            // nothing happens
        }
        int someRandNum = OooO00o_2.OooO00o(58);
        int otherRandNum = OooO00o_2.OooO00o(189);
        // For 10 and 4 this gives 40 - 2 = 38.
        int result = someRandNum * otherRandNum - (someRandNum / otherRandNum);

        // The ArrayList returned here is the one every later step in this method acts on.
        ArrayList<String> logList = ListUtils.printIndexedList(result, System.out, "Useless calculation: ", "through", "ignore");
        // addTwoAndRandom runs as the argument, so its effect on logList precedes the removal.
        ListUtils.removeRandom(logList, ListUtils.addTwoAndRandom(logList, "modification", "jam"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), System.out);

        System.out.println("stress minority");
    }

    /**
     * Touches no helpers and returns nothing; output order is print, log, print.
     */
    public static void logStatusMessages(String[] args) {
        // This method prints a message, logs some info and prints another message

        System.out.println("domestic inexhaustible shorten fuss currency indicative fuss inadequate solidarity");

        Log.d("dismiss", "commonplace");

        System.out.println("rare vocational consul aggressive diet fright");
    }


    /**
     * removeRandom gets a fresh Random directly here, so only listOfFour shapes the list before
     * one element is removed.
     */
    public static void printRandomItemFromList(String[] args) {

        ArrayList<String> list = ListUtils.listOfFour("apartment", "waver", "inject", "skyrocket");
        ListUtils.removeRandom(list, new Random());

        // The pick happens after the removal above, and appendPrintLog receives prefix, pick,
        // stream and two extra strings together.
        ListFactory.appendPrintLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pedal", "quantify supervisor");

        System.out.println("forge formulation priceless scandal paralyse ethnic instant crooked ongoing");
    }

    /**
     * For 5 and 12 the result is 60 - 0 = 60, since 5/12 truncates to 0.
     */
    public static void printCalculationResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(181);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printIndexed(result, System.out, "Useless calculation: ");

        System.out.println("evaluation recyclable needy energize drastic unrealistic exceptional haunt breed fracture");
    }


    /**
     * Reads no instance state; ends by classifying a clock reading against one taken just before.
     */
    public void checkElapsedTime() {
        // This method prints a random item, runs a calculation,
        // then branches depending on how much time passed
        ArrayList<String> fiveStrings = OooO00o_2.OooOOOo("contradict", "doom", "extraction", "manual", "periodical");
        ListUtils.removeRandom(fiveStrings, new Random());
        // nextInt(146) is called on the object the print helper returns, so the printing finishes
        // before the number is drawn.
        int newRandNum = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fiveStrings, new Random()), System.out, "passport", "sheriff ruthless harbour compartment epidemic").nextInt(146);
        int otherRandNum = OooO00o_2.OooO00o(144);
        ListUtils.printIndexed(newRandNum * otherRandNum - newRandNum / otherRandNum,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("institute inherent outperform linger legend solo");

        // startTime is captured once, and each following condition reads the clock again, so the
        // reads can differ.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only if the clock is set
        // back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury ohm global volunteer duplicate alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary cartoon humidity confrontational specialize ornamental observe ineffective intervention absolutely portray oar continental reef mitten");
        } else {
            System.out.println("soy strategy kinetic environmental stern mention morality feminine extinction shady console literacy");
        }
    }

    /**
     * currentTime comes from a helper rather than the clock, so which message prints depends on
     * that helper's return compared with later clock reads.
     */
    public void compareTimeWithDate() {
        // This method prints a random item and a message, formats a date,
        // logs it, then prints a time-based message
        ArrayList<String> items = OooO00o_2.OooOOOo("heighten", "fabric", "chronically", "outperform", "succession");

        // addTwoAndRandom executes as the argument before removeRandom, so the removal sees its
        // changes.
        ListUtils.removeRandom(items, ListUtils.addTwoAndRandom(items, "chaos", "ice"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("ankle merit resent novel");

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the reference point for the three-way comparison and is obtained
        // after the date string exists.
        long currentTime = ListUtils.logConcatAndTime("constitute", formattedDate, "vitamin", "disastrous", "hospitality modify therein");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter prophet mischief amplitude clatter province switch immensely fort pious physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchard transmit species momentum network vicinity harsh negotiate illiterate");
        } else {
            System.out.println("irreversible idealism global bourgeois oval grip declaration propel contribute offset");
        }
    }


    /**
     * Always returns the literal halve, whichever branch printed and whatever was logged.
     */
    public String reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor correctly satisfactorily shabby stride threshold achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize deem framework basin haunt lighter duke persevere collective limp");
        } else {
            System.out.println("wildlife");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("spread", formattedDate, "fright");

        return "halve";
    }

    /**
     * The Date is built only at the final statement, so it reflects the clock after all earlier
     * work; nothing computed before feeds into it.
     */
    public Date createCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("representative", "generate", "viscous", "certainty", "courageous");
        ListUtils.removeRandom(list, ListUtils.addTwoAndRandom(list, "outcome", "summit"));
        // The bound 199 travels with the prefix, pick and stream, and the int returned is the
        // first factor.
        int num1 = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 199);
        int num2 = OooO00o_2.OooO00o(165);
        // For 9 and 4: 36 - 2 = 34, which is printed but not returned.
        ListUtils.printIndexed(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        return new Date();
    }


    /**
     * Returns the fixed string bid regardless of the printed value.
     */
    public String performCalculation() {

        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(174);

        // For 20 and 6: 120 - 3 = 117.
        int wastedResult = num1 * num2 - (num1 / num2);
        ListUtils.printIndexed(wastedResult, System.out, "Useless calculation: ");

        return "bid";
    }

    /**
     * The Calendar comes from a helper instead of Calendar.getInstance, and the formatted date
     * seeds the list that is then trimmed and sampled.
     */
    public void printCalendarRandomItem() {
        // This method does a pointless calculation, gets a Calendar, creates a list,
        // logs the formatted date, and prints a random item
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(56);
        int result = num1 * num2 - (num1 / num2);

        // printLogAndCalendar gets the computed result plus labels and hands back the Calendar
        // used for formatting.
        Calendar cal = ListFactory.printLogAndCalendar(result, System.out, "Useless calculation: ", "disconnect",
                "boom limestone liberation stabilize awake owe inject shell fault");
        String str = "attendant";

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list starts from what logConcatAndCollectTwo returns for the attendant string and
        // the date; later steps mutate this same list.
        ArrayList<String> list = ListUtils.logConcatAndCollectTwo(str, formattedDate, "sincerity", "gnaw", "nice");

        ListUtils.removeRandom(list, ListUtils.addTwoAndRandom(list, "clause", "gust"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The debug log line is written last, after the comparison message.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 87; i++) {
            // nothing
        }

        System.out.println("quarterly prescribe");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long is compared with fresh clock reads; each condition calls
        // currentTimeMillis separately.
        long currentTime = ListUtils.logConcatAndNow("notwithstanding", formattedDate, "malicious");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake democracy commodity negotiation slang overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildlife quota monk supersonic cumulative correspondence");
        } else {
            System.out.println("dispatch spatial monstrous grip conservative inclination hum track late demonstration barley lunar plastic wardrobe breakfast");
        }

        Log.d("lawn", "intense monopoly support illiterate burner");
    }

    /**
     * A fixed starting value goes through a logging helper to produce the first factor.
     */
    public void calculateWithDate() {
        // 104 is passed into logConcatAndNextInt below and then replaced by its return value.
        int num1 = 104;

        final Calendar lookBackCal = Calendar.getInstance();

        // final fixes only the reference; the nested calls can still change lookBackCal's fields
        // before getTime is read.
        String formattedDate = OooO00o_2.OooOOOO(lookBackCal, 5,
                OooO00o_2.OooO0Oo(lookBackCal, 2, OooO00o_2.OooO0O0(24, 1970, lookBackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lookBackCal.getTime());

        num1 = ListUtils.logConcatAndNextInt(num1, "prototype", formattedDate, "underestimate");
        int num2 = OooO00o_2.OooO00o(155);
        // If num1 came back as 30 and num2 as 7, result is 210 - 4 = 206.
        int result = num1 * num2 - (num1 / num2);

        ListUtils.printIndexed(result, System.out, "Useless calculation: ");
    }

    /**
     * Every helper acts on the same words list in the order written: OooOoO, addOneAndRandom,
     * removeRandom, pickRandom.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOOo("pneumatic", "intervene", "prey", "weaver", "accustom");
        // Runs before the removal, so whatever it does to words is visible to removeRandom and
        // pickRandom.
        OooO00o_2.OooOoO(words, "transmit", "entail", "vicinity", "deduction");
        // Argument order differs from the other add helpers: the word comes first, the list
        // second.
        ListUtils.removeRandom(words, ListUtils.addOneAndRandom("resident", words));
        int newRandNum = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 198);
        int otherRandNum = OooO00o_2.OooO00o(154);
        int result = newRandNum * otherRandNum - (newRandNum / otherRandNum);

        ListUtils.printIndexed(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("anniversary", formattedDate, "author");

        for (int i = 0; i < 51; i++) {

        }

        // The checked Exception is thrown and caught in place, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the message Failed survives in the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string propel; the result depends on neither the loop nor the log call.
     */
    public String logAndReturnMessage() {
        // This method does a pointless loop, logs a debug message, and returns a string
        for (int i = 0; i < 74; i++) {
            // nothing
        }

        Log.d("masculine", "sew awareness cautious");

        return "propel";
    }

    /**
     * The Calendar comes from the helper that prints the picked item, so the date is formatted
     * from whatever Calendar that helper returns.
     */
    public void printRandomItemWithDate() {
        // This method does a pointless loop, creates a list, prints a random item,
        // then logs a formatted date
        for (int i = 0; i < 45; i++) {
            // nothing
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("intervention", "bleach", "viscous", "marvel", "ferry");

        ListUtils.removeRandom(list, new Random());

        // The pick is drawn after the removal; the returned Calendar feeds the formatting below.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("apparent", formattedDate, "accord");
    }

    /**
     * The compared timestamp is the one printLogWithTime returns after printing.
     */
    public void compareCalculationWithTime() {
        // This method loops a bit, generates two random numbers, does a calculation,
        // prints it, then compares the current time with the returned timestamp
        for (int i = 0; i < 10; i++) {
        }

        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(108);

        int result = num1 * num2 - (num1 / num2);
        // For 12 and 5, result is 60 - 2 = 58.
        long time = ListFactory.printLogWithTime(result, System.out, "Useless calculation: ", "dependant", "uninformed privilege trace gutter");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity destructive diplomatic comply standardize eyewitness possession utterly bamboo second deficit stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas hop");
        } else {
            System.out.println("deteriorate intervention offer instantaneous");
        }
    }

    /**
     * The returned Date comes from printAndDate at the end, not from the Calendar used for
     * formatting.
     */
    public Date printTimeAndReturnDate() {
        // This method logs a formatted date, compares the current time with the returned one,
        // does a calculation and returns a date
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // lastTime is the reference point; each branch test reads the clock again.
        long lastTime = ListUtils.logConcatAndNow("flee", formattedDate, "ass");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("complaint consumption fixture Thanksgiving blaze corrosion Catholic aggravate hinder hiss flock incidence rally outsource seaside");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("primitive endless");
        } else {
            System.out.println("latitude perpetual twist");
        }

        int someRandNum = OooO00o_2.OooO00o(190);
        int otherRandNum = OooO00o_2.OooO00o(91);
        int result = someRandNum * otherRandNum - (someRandNum / otherRandNum);

        ListUtils.printIndexed(result, System.out, "Useless calculation: ");

        // Returns whatever printAndDate produces after printing the given line.
        return ListUtils.printAndDate(System.out, "adventurer plump composition available scout pant shortage fro");
    }


    public void logMessage() {
        // This method logs a debug message
        Log.d("illusion", "agonize coherent difficult ashore kindle");
    }


    /**
     * Always returns the literal gust after one print.
     */
    public String printAndReturnGust() {
        // This method prints a message and returns a string
        System.out.println("devotion observe sneeze couch petty remarkable flask privileged");

        return "gust";
    }

    /**
     * The clock is read first and the Calendar later obtained from a print helper, so the
     * formatted date may come from a later moment than the comparison.
     */
    public void compareTimeAndPrintItem() {
        // This method prints a time-based message, gets a calendar from a print method,
        // formats a date, builds a list from it and prints a random item
        long currentTime = System.currentTimeMillis();
        // Only a wall-clock change between reads makes this branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign judicial convince equator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity erupt worship limp compliment reflective glossary datum champion aspect costume garlic executive");
        } else {
            System.out.println("ruby notorious prior pickle competence subsequent memorandum wither currency overthrow ignorance");
        }
        for (int i = 0; i < 17; i++) {
            // nothing
        }

        // The Calendar returned after the three lines print is the one formatted next.
        Calendar cal = ListUtils.printThreeAndCalendar(System.out,
                "flame criminal clause markedly coin aid layman potentially velocity flaw", "amend",
                "straightforward greedy superficial qualitative stillness inexhaustible gravel");
        String str = "composer";

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Later add, remove and pick calls all work on this list.
        ArrayList<String> list = ListUtils.logConcatAndCollectTwo(str, formattedDate, "confidential", "walnut", "kindle");

        // addOneAndRandom runs first as the argument.
        ListUtils.removeRandom(list, ListUtils.addOneAndRandom("whale", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is produced by logConcatAndDate from the formatted string, not taken from
     * cal directly.
     */
    public Date printCalculationAndGetDate() {
        // This method does a weird calculation, prints it and a message,
        // logs a formatted date and returns the resulting date
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(70);

        // For 100 and 30: 3000 - 3 = 2997.
        int wastedResult = num1 * num2 - (num1 / num2);
        String str = "leaflet shade convict";

        // The message in str prints only after this call finishes.
        ListUtils.printIndexedAndLog(wastedResult, System.out, "Useless calculation: ", "electrician", "legalize waggon neutrality continental occurrence tropic deteriorate lobby breakthrough");
        System.out.println(str);

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());


        return ListUtils.logConcatAndDate("merchandise", formattedDate, "prairie");
    }

    /**
     * Two stages feed each other: the pick's print call supplies the first factor, and the
     * calculation's print call supplies the timestamp for the comparison.
     */
    public void compareTimeWithCalculation() {
        // This method formats a date, builds a list from it, prints a random item,
        // does a calculation, calls another print method, and prints a time comparison message
        Calendar cal = Calendar.getInstance();
        String str = "option";

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListUtils.logConcatAndCollectTwo(str, formattedDate, "bridge", "elegant", "lengthen");

        // addThreeAndRandom runs before removeRandom because it is its argument.
        ListUtils.removeRandom(list, ListUtils.addThreeAndRandom(list, "combustion", "surpass", "malice"));

        int newRandNum = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 111);
        int otherRandNum = OooO00o_2.OooO00o(27);
        int wastedResult = newRandNum * otherRandNum - (newRandNum / otherRandNum);
        // result here is a timestamp, not the calculation, and is compared with fresh clock reads.
        long result = ListFactory.printLogWithTime(wastedResult, System.out, "Useless calculation: ", "gigantic", "slack inhale");

        if (System.currentTimeMillis() < result) {
            System.out.println("urge consultation embroidery desert curriculum successively consumption literary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyrocket fixture skyscraper");
        } else {
            System.out.println("doubtless sneeze stimulate constrain stiff passport circumstance constituent multiplication");
        }
    }

    /**
     * The list from printAndCollectThree goes through addFourAndRandom, removeRandom and
     * pickRandom in that order.
     */
    public void printListWithCalculation() {

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCollectThree(System.out, "mount prematurely", "botanical", "inject", "hazardous");

        // The argument runs first, so its effects are in place before the removal.
        ListUtils.removeRandom(list, ListUtils.addFourAndRandom(list, "accessory", "mask", "bewilder", "fascinate"));

        // The bound is 151, and the returned int is the first factor.
        int newRandNum = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int otherRandNum = OooO00o_2.OooO00o(94);
        int result = newRandNum * otherRandNum - (newRandNum / otherRandNum);


        ListUtils.printIndexed(result, System.out, "Useless calculation: ");
    }

    /**
     * One Random drives the removal and a separate one the pick.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 91; i++) {
            // loop
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("faction", "deal", "instructor", "chestnut", "yolk");

        ListUtils.removeRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The long returned by printWithTime becomes the reference point for the comparison.
     */
    public void compareTimeAndLog() {
        // This method does a simple calc and logs with time, then compares current time to that,
        // and logs a fixed debug message

        int newRandNum = OooO00o_2.OooO00o(177);
        int otherRandNum = OooO00o_2.OooO00o(13);
        int wastdResult = newRandNum * otherRandNum - (newRandNum / otherRandNum);
        // For 20 and 3, 60 - 6 = 54 is printed before the timestamp is returned.
        long result = ListFactory.printWithTime(wastdResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("notoriously yolk subdue retard coincide curriculum deposit consolidate barren");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("visit seaport troublesome disappear mechanics agonize modernize stiff sodium prioritize");
        } else {
            System.out.println("tradesman tragedy wishful kidney hurricane bound inclination strip penetration apologize untie");
        }

        Log.d("initiative", "regulation clarify vigour");
    }

    /**
     * The clock comparison comes first, before any list or Calendar work.
     */
    public void compareTimeAndShowList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage lawn forum over viewpoint ecology adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp distinctly bourgeois circus");
        } else {
            System.out.println("customary questionable hush straightforward");
        }

        int newRandNum = OooO00o_2.OooO00o(68);
        int otherRandNum = OooO00o_2.OooO00o(129);
        int wastedResult = newRandNum * otherRandNum - (newRandNum / otherRandNum);

        // The Calendar is returned by the print helper after it prints the calculation.
        Calendar cal = ListUtils.printIndexedAndCalendar(wastedResult, System.out, "Useless calculation: ");
        String str = "irrelevant";

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOoO and addThreeAndRandom act on this list, in that order, before the removal.
        ArrayList<String> list = ListUtils.logConcatAndEmptyList(str, formattedDate, "applause", "modulate", "malice");

        OooO00o_2.OooOoO(list, "conscientious", "chronicle", "appropriation", "chop");

        ListUtils.removeRandom(list, ListUtils.addThreeAndRandom(list, "subsequently", "judicial", "quota"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Ends in a RuntimeException wrapping an Exception with message Failed, after all output is
     * printed.
     */
    public void printListAndThrow() {
        // This method makes a list, prints a random item and a calculation,
        // then prints a message and throws an exception
        ArrayList<String> items = OooO00o_2.OooOOOo("utilization", "undertaking", "ingenuity", "absorption", "Heaven");

        ListUtils.removeRandom(items, ListUtils.addThreeAndRandom(items, "check", "mechanics", "untie"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 90; i++) {

        }

        int someRandNum = OooO00o_2.OooO00o(197);
        int otherRandNum = OooO00o_2.OooO00o(172);
        int wastedResult = someRandNum * otherRandNum - (someRandNum / otherRandNum);

        ListUtils.printIndexed(wastedResult, System.out, "Useless calculation: ");

        System.out.println("outline agony author cock worship intermediate excessive reflect merit");

        // Throwing and catching locally converts the checked Exception into an unchecked one;
        // nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from logAndTripleList goes through OooOoO, addTwoAndRandom, removeRandom and
     * pickRandom in that order.
     */
    public void printRandomChoiceFromList() {

        ArrayList<String> items = ListFactory.logAndTripleList("appreciative", "displace tower determine caution genuine filth", "propose", "replacement", "abuse");

        OooO00o_2.OooOoO(items, "bald", "notwithstanding", "unprecedented", "sideways");

        // addTwoAndRandom runs as the argument, before removeRandom.
        ListUtils.removeRandom(items, ListUtils.addTwoAndRandom(items, "electronics", "puzzle"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
