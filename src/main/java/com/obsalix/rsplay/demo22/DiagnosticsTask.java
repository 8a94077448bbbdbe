/*
 * Writes diagnostic text to standard output and to the Android debug log. The code mixes
 * wall-clock comparisons, shuffled word lists with one random pick, small integer sums, and dates
 * formatted with the yyyy-MM-dd pattern. The class has no fields and no method calls another, so
 * no state is shared and the methods can be called in any order. Lists, shuffling, picking and
 * most printing go through the ListUtils, ListFactory and OooO00o_2 helpers. Dates are built by a
 * chain of OooO00o_2 calls on a Calendar and then handed to DateLogger.log or to a ListUtils or
 * ListFactory logging helper. Two methods, logRandomItemAndFail and logDateCalculationAndFail,
 * always end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo22;

import logger.DateLogger;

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
 * Only the first three methods are static; every other method needs an instance, although none of
 * them reads or writes instance state.
 */
public class DiagnosticsTask {

    /**
     * Prints a banner, runs the three-way clock comparison, logs to logcat, then formats today's
     * date and passes it to DateLogger under the "thesis" and "handgun" labels.
     */
    public static void logTimeCheckAndDate(String[] ss) {
        
        System.out.println("specification responsible client stockbroker");

        // Only this first clock read is stored; each comparison below takes a fresh reading, so
        // the branch depends on how the clock moves between reads.
        long time_start = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock steps backwards, for example after a
        // system time change; otherwise the else part reads the clock again. Example: start 1000,
        // first read 1000, second read 1001 gives the last branch even though the first read was
        // equal.
        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("rectangle corrosion approve lobbyist mess bruise clause sensor composition petty denote jean disproportionately");
        }
        else
        {
        // Equality is tested on a third reading, so the middle branch needs two consecutive reads
        // inside the same millisecond as the start value.
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("adversity pneumatic southwards tulip wink anticipate slide degeneration vocational shorten");
        }
        else
        {
        System.out.println("confrontational expire inherit chew yearn sophisticated volunteer portable token deputy lighter straightforward leakage distort answer");
        }
        }

        // On Android this writes a debug-priority entry to logcat under the given tag.
        Log.d("predecessor", "prematurely nap noted introduce ample intertwine contaminate injustice impulse breed");

        // Calendar.getInstance returns the current moment in the default time zone and locale; the
        // OooO00o_2 calls below receive this same object.
        Calendar mycalendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, inner OooO0O0 first, then OooO0Oo, then
        // OooOOOO, before mycalendar.getTime() is read, so any change those calls make to the
        // calendar shows in the formatted text.
        String date = OooO00o_2.OooOOOO(mycalendar, 5,
                OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(42, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mycalendar.getTime());

        // The formatted date string is the middle argument; the two outer strings are fixed
        // labels.
        DateLogger.log("thesis", date, "handgun");
        System.out.println("contamination elimination infectious particular grave petty index");

    }

    /**
     * Same clock comparison as logTimeCheckAndDate, followed by one logcat entry and one printed
     * line, with no date work.
     */
    public static void logTimeCheck(String[] ss) {


        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("mischief ventilate cock oblige practice municipal decline sweeten");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("shrank amplitude symptom regularity regenerative spectrum delegate snack section offspring");
        }
        else
        {
        System.out.println("rate kilowatt justified battle log exceptional mock prosperity");
        }
        }

        Log.d("fascinate", "dimension welfare diagnose ordinarily shove");
        System.out.println("coffin magnet rectangle equation cigar insistent");

    }

    /**
     * Prints a line, then formats and logs the date the same way as logTimeCheckAndDate, passing
     * 38 where that method passes 42 as the first OooO0O0 argument.
     */
    public static void printAndLogDate(String[] ss) {

        int counter = 0;
        while (counter < 17)
        {
        counter = (counter + 1);
        }

        System.out.println("custom evenly glue");

        Calendar mycalendar = Calendar.getInstance();
        // Across the file, every date chain keeps 1970, 1, 12, 28, 1, 2 and 5 fixed and changes
        // only the first number given to OooO0O0.
        String date = OooO00o_2.OooOOOO(mycalendar, 5,
                OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(38, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mycalendar.getTime());

        DateLogger.log("disarm", date, "redundant");
        System.out.println("detect insufficient doubtless shade summary");

    }

    /**
     * Combines a printed value, an integer sum, a clock comparison against a helper-supplied
     * timestamp, and a random pick from a nine-or-more-word list.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndReturn(67, System.out,
                "stability interconnect notion counsel inherent content particular barely knight");
        int second = OooO00o_2.OooO00o(116);
        // Java int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. Example: first 7 and second 2 give 14 - 3 = 11. A second of zero makes the
        // division throw ArithmeticException.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The reference time here is returned by ListFactory rather than read directly, so which
        // branch prints depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp)
        {
        System.out.println("facility overload disproportionately capital surplus eject response specific chronic decay");
        }
        else
        {
        if (System.currentTimeMillis() == timestamp)
        {
        System.out.println("stability board vector automatic recruiter");
        }
        else
        {
        System.out.println("irrelevant inanimate testify pant disorder");
        }
        }

        int counter = 0;
        while (counter < 3)
        {
        counter = (counter + 1);
        }

        // Get a Random item from the list
        ArrayList list = OooO00o_2.OooOOOo("Buddhism", "receipt", "move", "confidence", "ideally");
        // OooOoO receives the list together with four more words.
        OooO00o_2.OooOoO(list, "cigar", "baron", "drought", "thermal");
        // The Random argument is evaluated before shuffle runs, so anything addAndCreateRandom
        // puts into the list is already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("telex", list));
        PrintStream out = System.out;
        // The pick comes from the already shuffled list using a separate new Random; the cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and prints a line; the returned label is the same constant
     * whichever branch was taken.
     */
    public String timeCheckAndGetLabel() {


        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("check representative depression spark anonymous manifest perfection hesitate");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("yield cancel reconcile intermediate arouse astonishment rap fabric sector pneumatic drown");
        }
        else
        {
        System.out.println("exclusive formidable authorization denationalize threaten block rational nun treasurer");
        }
        }


        System.out.println("paradox fascinate sharply snore");

        return "frighten";

    }

    public void logDebugMessage() {
        Log.d("colonist", "industrious intuitive barley turtle cautious");

    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick and compares the clock against
     * the timestamp returned by the printing helper.
     */
    public void printRandomItemAndTimeCheck() {



        int counter = 0;
        while (counter < 45)
        {
        counter = (counter + 1);
        }



        // Pick random item from list and compare
        ArrayList list = ListUtils.listOfFour("strain", "segregation", "enthusiastic", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same three-outcome test written as an else-if chain; each condition still
        // reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine house economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism versatile handle adventure incline discourse");
        } else {
            System.out.println("infectious");
        }
    }

    /**
     * Formats today's date, hands it with fixed strings to ListUtils.logMessageAndGetTime, and
     * uses the returned value as the comparison reference before returning a constant label.
     */
    public String logDateAndGetLabel() {

Calendar mycalendar = Calendar.getInstance();
String labeled_date = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(23, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());

long timestamp = ListUtils.logMessageAndGetTime("strip", labeled_date, "enormous", "brood", "address report guilt plateau primitive skip rhetorical inlet bore clash");

 if (System.currentTimeMillis() < timestamp)
        {
        System.out.println("publicity suitcase indicate devour firmness arrogant dramatically fitting address algebra");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
        System.out.println("gnaw conservative philosopher divert blunder theory atom incidence lobbyist prior jerk commission");
        }
        else
        {
        System.out.println("log thereof producer surpass spot coordinate recommend regiment");

        }

        return "prick";

    }

    /**
     * Unlike most date methods here, the calendar being formatted comes from
     * ListUtils.printAndGetCalendar, not from Calendar.getInstance, so the logged date reflects
     * whatever calendar that helper hands back.
     */
    public void timeCheckAndLogRandomItem() {

        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("leaflet overwhelming strait");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("ornamental assert position nourish");
        }
        else
        {
        System.out.println("association shrug mountainous");
        }
        }

        ArrayList list = ListUtils.listOfFour("intelligent", "interpret", "attorney", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
String labled_date = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        DateLogger.log("fade", labled_date, "pious");

    }
    /**
     * Clock comparison followed by one printed integer sum built from two OooO00o_2.OooO00o
     * results.
     */
    public void timeCheckAndPrintCalculation() {

        long timestamp = System.currentTimeMillis();

 if (System.currentTimeMillis() < timestamp)
        {
        System.out.println("desolate intrinsic amateur");
        }
        else
        {
        if (System.currentTimeMillis() == timestamp)
        {
        System.out.println("subsequent surplus shrill overstate shrewd domestic");
        }
        else
        {
        System.out.println("physically propel suppress urban brilliant duplication valuable intrinsic algebra feel ruling");
        }
        }

        // If OooO00o_2.OooO00o(130) returned 0, the division would throw ArithmeticException
        // before anything is printed.
        int first = OooO00o_2.OooO00o(66); int second = OooO00o_2.OooO00o(130); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

/**
 * Returns the Date produced by ListFactory.printCalculationAndGetDate; the random pick, the sum
 * and today's formatted date all feed into the output along the way.
 */
public Date buildRandomDate() {

int counter = 0;
while (counter < 90) {
counter = (counter + 1);
}

System.out.println("abnormally vary provoke negotiation further recipe sneak disgrace sympathetic");

Calendar mycalendar = Calendar.getInstance();
String formatted_date = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(19, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());

// Pick random item from list and log
ArrayList list = ListUtils.listOfFive("position", formatted_date, "inescapable", "amateur", "forthcoming");
// The list starts with five entries, one of them today's formatted date, and gains four more here
// before two others are added in the shuffle call.
OooO00o_2.OooOoO(list, "reconcile", "infectious", "untreated", "gathering");
// As in printCalculationAndRandomItem, the two extra words are added while the Random argument is
// built, which happens before shuffle runs.
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cock", "unbiased"));
PrintStream out = System.out;
// The integer used as first comes back from the printing helper, which also receives 100 as its
// last argument.
int first = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 100);

int second = OooO00o_2.OooO00o(120);
// With second taken from OooO00o(120), the sum follows the same int rules; a zero second throws
// before the Date is returned.
return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

}

    /**
     * Five words plus four more, added while the Random is created, are shuffled and one is
     * printed.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOo("deposit", "nursery", "portion", "derail", "ferrous");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "selection", "shareholder", "momentum", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, then formats today's date and passes it to DateLogger with fixed labels.
     */
    public void printAndLogFormattedDate() {
                
        System.out.println("trifle transition lubricate deficiency crisis succession regime sift");

        Calendar mycalendar = Calendar.getInstance();
String safetysurface = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(10, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());
DateLogger.log("innovation", safetysurface, "kidnap");

    }

    /**
     * Logs to logcat, prints a pick from a list that includes today's date, prints a sum and a
     * clock comparison, and then always throws.
     */
    public void logRandomItemAndFail() {

        Log.d("basin", "legislation disengagement module trait");

       // Pick random item from list and compare
        Calendar mycalendar = Calendar.getInstance();
String dimensionalart = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(22, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());
     
        // The date string is one of five candidates, so the printed pick may be the date itself.
        ArrayList list = ListUtils.listOfFive("recyclable", dimensionalart, "diverse", "optimistic", "contribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 45)
        {
        counter = (counter + 1);
        }
        // The branches are nested in a different order, with greater-or-equal tested first, but
        // they give the same three outcomes as the other clock checks.
        int first = OooO00o_2.OooO00o(135); int second = OooO00o_2.OooO00o(40); long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() >= timestamp) { if (System.currentTimeMillis() == timestamp) { System.out.println("novelty Venus enterprise ethnic"); } else { System.out.println("stereotype quicken sweetness foresee anticipate reconcile ham discourage jail willow feasible witty reveal conflict"); } } else { System.out.println("slim curly hover spatial sturdy startle"); }
        // Always ends with an exception
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}


        }


    /**
     * Logs today's date through ListUtils.logMessage, then builds, grows, shuffles and picks from
     * a list and compares the clock against the timestamp returned by the printing helper.
     */
    public void logDateAndRandomItem() {


        int counter = 0;
        while (counter < 61)
        {
        counter = (counter + 1);
        }


Calendar mycalendar = Calendar.getInstance();
String peopleLabel = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(24, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());
        ListUtils.logMessage("evolution", peopleLabel,
             "tropical", "token", "woodpecker sculpture displacement locomotive margin bankrupt wonder");

        // The three words after the message string become the starting list; four more are added
        // next and two while the Random is created.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "outcome jug compression confront innovation",
                "observation", "peripheral", "value");
        OooO00o_2.OooOoO(list, "initiative", "imbalance", "rapture", "impartial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "adjustable", "subsequently"));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ventilate humidity laundry rap refrain abbreviation fabricate displace suburban boom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate incidence chew");
        } else {
            System.out.println("applicable guesstimate quantify collaborative accountant rigorous poke displace shatter humanity endanger");
        }
    }
    /**
     * Clock comparison and logcat entry, then a sum whose helper also returns a two-word list,
     * which is grown, shuffled and picked from; the date of the calendar returned after printing
     * is then logged.
     */
    public void timeCheckCalculationAndDate() {

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result)
        {
        System.out.println("release");
        }
        else
        {
        if (System.currentTimeMillis() == result)
        {
        System.out.println("longitude");
        }
        else
        {
        System.out.println("wildlife cripple workload administration house vigorous code");
        }
        }

        Log.d("maple", "insufficient prolong imitate abandonment yoke descendant");

        int counter = 0;
        while (counter < 10)
        {
        counter = (counter + 1);
        }

        // printCalculationAndListOfTwo both receives the sum and supplies the list that the rest
        // of the method works on.
        int first = OooO00o_2.OooO00o(122); int second = OooO00o_2.OooO00o(27); ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dispatch", "bugle"); 
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reluctance", "applause", "dispensable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
String latestDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

        DateLogger.log("shareholder", latestDate, "inquire");

    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate after that helper prints a pick
     * from a shuffled three-word list.
     */
    public Date getRandomItemDate() {

        Log.d("summary", "consumption trade-off particular");

        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("hostage cognitive track optimism resignation misled deficiency devour salmon subsequently infect jug sponsor promotion");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("legislation hip whereby propagate turbulence nought subscription");
        }
        else
        {
        System.out.println("desert propose prestige postal industrious nest poultry irrelevant cylinder wag");
        }
        }

        ArrayList list = ListUtils.listOfThree("irreversible", "spectrum", "fabric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }
    
    /**
     * Clock comparison, then today's date is formatted and logged under "row" and "lessen",
     * followed by one printed line.
     */
    public void timeCheckAndLogDate() {

        long time_start = System.currentTimeMillis();

 if (System.currentTimeMillis() < time_start)
        {
        System.out.println("subscript prism");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("rigor over malice ignite peculiarity territory ivory skyscraper accountant litter spectacle violate overestimate handle");
        }
        else
        {
        System.out.println("filter deficit tough row tragedy program cautious monk requisite absorption handgun inquire footnote rational monopoly");
        }
        }


Calendar calendar = Calendar.getInstance();
String datepicker = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        DateLogger.log("row", datepicker, "lessen");


        System.out.println("unbiased preindustrial");


    }
    /**
     * Only prints one of the three clock-comparison lines; it returns nothing.
     */
    public void runTimeCheck() {

        long time_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("grasshopper philosopher relieve partition mighty pickle consultation resume consistent spread deserve");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("impart virtual");
        }
        else
        {
        System.out.println("pessimist");
        }
        }



        int counter = 0;
        while (counter < 66)
        {
        counter = (counter + 1);
        }

    }

    /**
     * Picks a word from a nine-word list, formats the date of the calendar returned by the
     * printing helper, logs it, and uses the time returned by ListUtils.logAndGetTime as the clock
     * reference.
     */
    public void randomItemDateAndCalculation() {

        ArrayList list = OooO00o_2.OooOOOo("confidential", "difficult", "ultraviolet", "outsource", "harness");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "gangster", "perimeter", "untrustworthy", "poke"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
String globaldate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
        // The value is named utcms, but it is whatever logAndGetTime returns; the branches below
        // treat it as a millisecond time.
        long utcms = ListUtils.logAndGetTime("lighter", globaldate,
                "convincing");
        if (System.currentTimeMillis() < utcms)
        {
        System.out.println("legislation slim");
        }
        else
        {
        if (System.currentTimeMillis() == utcms)
        {
        System.out.println("publicize prescription conservation trigger move hesitate liability redefine reckon waitress bacterium straightforward web modernize tact");
        }
        else
        {
        System.out.println("humorous capital hasty");
        }
        }
        int first = OooO00o_2.OooO00o(143); int second = OooO00o_2.OooO00o(158); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Five words plus three more, added while the Random is created, are shuffled and one is
     * printed.
     */
    public void printRandomItem() {

        ArrayList list = OooO00o_2.OooOOOo("overestimate", "complicated", "stiffness", "trick", "hurricane");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unfold", "govern", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a random pick, then returns the Date produced by ListFactory.logAndGetDate from
     * today's formatted date and fixed strings.
     */
    public Date printRandomItemAndGetDate() {

        ArrayList list = OooO00o_2.OooOOOo("slim", "atom", "comprehensive", "atmosphere", "inland");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "frame", "linear", "certification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

int counter = 0; while (counter < 39) { counter = counter + 1; }

Calendar mycalendar = Calendar.getInstance();
String datecalendar = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(32, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());
        
        return ListFactory.logAndGetDate("assumption", datecalendar, "surgical", "stubborn", "disorder aggravate breakthrough organic crucial bride segment");
        }
    
    /**
     * Clock comparison, a random pick, then a date formatted from the calendar returned after
     * printing, which is passed to ListUtils.logAndReturn to obtain first.
     */
    public void timeCheckRandomItemAndCalculation() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
        {
        System.out.println("discipline countermeasure clip hook commend");
        }
        else
        {
        if (System.currentTimeMillis() == value)
        {
        System.out.println("offspring commitment producer validation column");
        }
        else
        {
        System.out.println("practical induction chestnut survival trace framework necessity representative tough anybody overseas raise architect");
        }
        }


        // The long multi-word string is a single list element, so it is picked or skipped as a
        // whole.
        ArrayList list = ListFactory.listOfFour("robust", "disservice console rectangle engagement urge regulation capital",
                "migrate", "rectify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

String datemonth = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

        int first = ListUtils.logAndReturn(23, "ferry",
                 datemonth, "harp");

        // Both operands involve 23: second is OooO00o(23), and 23 was also passed to logAndReturn,
        // but first is whatever that helper returns.
        int second = OooO00o_2.OooO00o(23); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Random pick, then the clock comparison against the time returned by the printing helper; the
     * label returned is constant.
     */
    public String randomItemTimeCheckAndGetLabel() {

        ArrayList list = OooO00o_2.OooOOOo("ripple", "exposition", "gigantic", "outcome", "sheriff");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cling", "dynamics"));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline)
        {
        System.out.println("wither yoke indoor interpret instrumental favor oath commence closet primitive datum commodity reckless");
        }
        else
        {
        if (System.currentTimeMillis() == deadline)
        {
        System.out.println("flee");
        }
        else
        {
        System.out.println("outline permanent solo historic establish automate dismiss frightful hinge memorandum");     


        }
        }
return "groundless";
    }

    /**
     * The returned Date is created by new Date() on the last line, so it holds the moment after
     * all printing, not any value computed earlier in the method.
     */
    public Date calculateAndGetCurrentDate() {

        ArrayList list = OooO00o_2.OooOOOo("mask", "anniversary", "dominate", "peer", "peculiar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged by one helper call that also takes two extra fixed
        // strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "expenditure",
                "decree outlet workload calorie stove");

// The same reference-time pattern as elsewhere: deadline comes from the calculation helper, and
// each comparison reads the clock again.
int first = ListUtils.printAndReturn(188, System.out, "turbulent excessive nominate displace"); int second = OooO00o_2.OooO00o(115); long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < deadline) { System.out.println("surpass mansion shrink excursion resolute rash affiliation abundance terrorist bewilder modernize category metallic reject"); } else { if (System.currentTimeMillis() == deadline) { System.out.println("personality detain twilight abolition complexity collaborative crank sign outlaw indicate migrate tuberculosis pipe vector generalize"); } else { System.out.println("scarcity"); } }

for (int counter = 0; counter < 43; counter++) { }
return new Date();
}
   
 /**
  * Logs to logcat, derives first from today's formatted date through logAndReturn, prints a sum
  * and a clock comparison, prints a pick from a two-word list, and returns a constant label.
  */
 public String logCalculationAndGetLabel() {

        Log.d("transition", "battle idealism extreme formidable recommendation stress narrow column");

        Calendar mycalendar = Calendar.getInstance();
String somefruit = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(43, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());

        int first = ListUtils.logAndReturn(108, "jewellery",
                 somefruit, "shark");
        int second = OooO00o_2.OooO00o(151);
        long time_start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time_start)
        {
        System.out.println("stress diagnose pertinent recyclable consul plain anonymous stress majority");
        }
        else
        {
        if (System.currentTimeMillis() == time_start)
        {
        System.out.println("monarch athletic monopoly availability appendix vigorous needle stereotype comprehend reclaim");
        }
        else
        {
        System.out.println("underestimate fission evaporate admiration wield ware bureaucracy visit jam");


        }
        }



        // With only two entries, each word is picked with the probability the randomItem helper
        // gives it; the shuffle before it changes only positions.
        ArrayList list = ListFactory.listOfTwo("frustrate", "prominent");

        // Get a Random item from the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "ass";

    }

/**
 * Logs, runs the clock comparison, logs today's date, prints a sum, and then always throws;
 * everything before the throw has already been written.
 */
public void logDateCalculationAndFail() {
        Log.d("blueprint", "gear tradesman offense extinction");


long deadline2 = System.currentTimeMillis();
// Greater-or-equal is tested first, so the else at the end is the backwards-clock case.
if (System.currentTimeMillis() >= deadline2) {
if (System.currentTimeMillis() == deadline2) {
System.out.println("shame longing bearing prejudice dizzy monstrous");
} else {
System.out.println("cuckoo harness literary confess slit generate prosperity quest composite bazaar plough inasmuch view");
}
} else {
System.out.println("pronoun contrast insurer capable profitable survival statistics convince spacious faculty presume");
}
  Calendar mycalendar = Calendar.getInstance();
String haircare = OooO00o_2.OooOOOO(mycalendar, 5,
        OooO00o_2.OooO0Oo(mycalendar, 2, OooO00o_2.OooO0O0(33, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(mycalendar.getTime());
        DateLogger.log("sophisticated", haircare, "orient");
            
        int first = ListUtils.printAndReturn(75, System.out,
                "foster opium plead idleness embroidery testimony assassinate scare assessment compact"); int second = OooO00o_2.OooO00o(30);
        // A zero from OooO00o(30) would raise ArithmeticException here instead of the wrapped
        // exception on the next line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with an exception
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}

    }

/**
 * The calendar comes from a helper that also prints and logs, and its formatted date goes to
 * DateLogger before a constant label is returned.
 */
public String logCalendarAndReturnLabel() {
    Calendar thefile = ListUtils.printLogAndGetCalendar(System.out, "notoriously underrepresented tragedy", "rival",
     "notorious pursuit flank divert compression firmness calorie bug diverge"); 

String flowerdate = OooO00o_2.OooOOOO(thefile, 5,
        OooO00o_2.OooO0Oo(thefile, 2, OooO00o_2.OooO0O0(39, 1970, thefile, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(thefile.getTime());

DateLogger.log("abandonment", flowerdate, "pantry");
return "shrewd";}

    /**
     * Prints a random pick and compares the clock against the time returned by the printing
     * helper, then writes to logcat and prints a sum of OooO00o(38) and OooO00o(180) results.
     */
    public void randomItemAndCalculation() {

        ArrayList list = ListUtils.listOfThree("ingenuity", "cater", "veto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeAdd = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeAdd)
        {
        System.out.println("abolish deduction paragraph");
        }
        else
        {
        if (System.currentTimeMillis() == timeAdd)
        {
        System.out.println("overturn sensor pattern");
        }
        else
        {
        System.out.println("singular muse nutritious limp periodical relieve inflation worldly scaffolding");
        }
        }
        


        Log.d("analogy", "resignation gear vitamin urge interference tape squeeze pant pose avail");

        int counter = 0;
        while (counter < 43)
        {
        counter = (counter + 1);
        }

int first = OooO00o_2.OooO00o(38); int second = OooO00o_2.OooO00o(180); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");    }

    /**
     * Shuffles a four-word list, prints a pick, formats the date of the calendar returned by that
     * print helper, logs it with fixed labels, and prints one more line.
     */
    public void logRandomItemDate() {

        // Randomly pick an element
        ArrayList box = ListUtils.listOfFour("calibration", "reflective", "inaugurate", "lounge");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);

        // Uses 39, the same first OooO0O0 argument as logCalendarAndReturnLabel, so for equal
        // calendars both chains receive the same arguments.
        String todaydate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("rattle", todaydate, "survival");

        System.out.println("combat ornament firmness sew alternatively eligible");

        int counter = 0;
        while (counter < 52)
        {
        counter = (counter + 1);
        }

    }

}
