/*
 * An Android activity whose creation step only shows a layout; every other method is a standalone
 * routine that prints fixed text to standard output, writes Android log lines, builds and shuffles
 * word lists, picks a random word and formats the current date. The class has no fields and no
 * method calls another, so there is no shared state and no call order beyond the framework running
 * onCreate. ListUtils, ListFactory, DateLogger and OooO00o_2 do the list, random and date work.
 * The methods here chain those helpers, feeding each return value into the next call. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; onCreate is the only lifecycle method overridden.
 */
public class Qnwrpb1Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints an opening line, then one of
     * three messages chosen by a clock comparison, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("simultaneous biochemistry contrary graze geology paralyse cartoon composition");
        for(int i = 0; i < 63; i++){
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. If the
        // reread falls in the same millisecond as start, the middle message prints; if the clock
        // has moved forward, the else message prints. The first branch runs only if the wall clock
        // is set back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency shrank hide pattern recommendation dilute antenna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee incapable kindle flaw discount");
        } else {
            System.out.println("perplex sculpture constituent corrosion puzzling yoke void flaw coach gust skyrocket team");
        }
        System.out.println("insurer commerce widespread plateau ignore ham");
    }
    
    public static void logFormattedDate(String[] args) {
        for(int i = 0; i < 94; i++){
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO; the same calendar goes to all three. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after those calls return, and any change
        // they make to the calendar appears in the formatted "yyyy-MM-dd" text that DateLogger
        // logs.
        DateLogger.log("bed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        System.out.println("footpath whereas global exceptional replace soothe");
    }
    
    public static void printRandomItemAndDate(String[] args) {
        for(int i = 0; i < 28; i++){
        }
        // The two ints come from OooO00o_2.OooO00o, which takes a single int argument.
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(63);
        // The value passed is first * second - first / second with integer division: first 10 and
        // second 3 give 30 - 3 = 27. A second of zero would make the division throw
        // ArithmeticException. A product beyond int range wraps silently.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on how the long returned by printCalcAndTime compares with
        // a fresh clock reading taken in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold printer upgrade narrow surplus validity conqueror influence satisfactorily collaborate contaminate superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat formerly favor slumber sway ingredient distortion profound irrelevant terrify campaign microwave deform overseas");
        } else {
            System.out.println("axis dentist undertaking");
        }
        // The list is a raw ArrayList, so nothing at compile time checks its element types.
        ArrayList list = OooO00o_2.OooOOOo("spiral", "workpiece", "yearn", "expertise", "influential");
        // The Random argument is built before shuffle runs, and that call also receives the list,
        // so any change it makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimistic", "interact"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // calendar returned here, not a fresh one, supplies the date logged next.
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("systematically bitterness resemblance pertinent");
    }
    
    /**
     * Prints a formatted date with several words, then a random number, a calculation and a random
     * pick from a list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, placed between "decimal" and "overwhelming".
        ListUtils.printWords("decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "tuberculosis",
                "orient extinguish disadvantage leaflet injustice numerous");
        // The int that printAndRandomInt returns becomes the left operand of the calculation
        // below.
        int first = ListUtils.printAndRandomInt(45, System.out, "nap rare");
        int second = OooO00o_2.OooO00o(46);
        // The list comes from the same call that receives the calculated value, so the calculation
        // runs first and the list is built from its result and the two words.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "fade", "optimism");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dolphin", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is fully qualified because it is a different class from
        // the imported com.bytedance OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nucleus metropolitan limb detached mount");
    }
    
    /**
     * Returns whatever Date printAndNow yields after printing the message.
     */
    public Date getTimestamp() {
        for(int i = 0; i < 46; i++){
        }
        return ListUtils.printAndNow(System.out, "discrimination hover absolutely zinc obedient");
    }
    
    /**
     * Prints a clock-dependent message, then shuffles a four-word list and prints one word from
     * it.
     */
    public void printRandomWord() {
        for(int i = 0; i < 32; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse justified expertise enthusiastic conscientious optimistic solar illuminate body personality inquire innumerable lobby hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect row prey urgent colonist otherwise compact subordinate reed");
        } else {
            System.out.println("tragedy Venus plead dilute strategy utterly ice untie adjacent latitude accountant");
        }
        ArrayList list = ListUtils.listOfFour("reactor", "minor", "mustard", "detach");
        // A new unseeded Random is used for the shuffle and a second one for the pick, so repeated
        // calls give different orders and picks.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints a random
     * element, then prints a clock-dependent message and writes a debug log line.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments, so it can be the element picked
        // and printed below.
        ArrayList list = ListUtils.listOfFive("curriculum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "nourishment", "salmon");
        // Receives the list together with four more words; anything it does to the list happens
        // before the shuffle on the next line.
        OooO00o_2.OooOoO(list, "clinic", "irrelevant", "tuition", "circulation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("elaborately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shorten ventilate conform avail esteem outlet milky");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viscous ankle bureaucracy outline hostess discount stationery immigrant apparent tensile porcelain esteem prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prism fabric deliver formula hug inherent cartoon attendant relay intellect theft");
        } else {
            System.out.println("deliberate jerk console preset insufficient prophet resident");
        }
        // Log.d writes at debug level under the tag "leaflet".
        Log.d("leaflet", "agreeable strive");
        for(int i = 0; i < 20; i++){
        }
    }

    /**
     * Does its printing and random work, then always throws, so it never returns normally.
     */
    public void failWithException() {
        for(int i = 0; i < 84; i++){
        }
        ArrayList list = ListUtils.listOfFour("ideally", "proposition", "nourishment", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the int 72 go into one call, whose int result becomes the left
        // operand of the calculation.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "intimate",
                "hurrah initial ideological transform facilitate phenomenon govern memo pasture");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. They still receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a pick, then prints a calculation built from two random ints.
     */
    public void computeRandomIndex() {
        for(int i = 0; i < 14; i++){
        }
        ArrayList list = ListFactory.newList("incompetent",
                "ass overexcited pulley ultrasonic coward attendant yolk hinge", "motel", "tape", "attachment");
        // The Random for the shuffle comes from a call that also receives the list and three more
        // words, and that call finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jail", "qualification", "trifle"));
        PrintStream out = System.out;
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(100);
        // Uses the same integer formula as elsewhere: first 125 and second 4 would give 500 - 31 =
        // 469.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a random pick with extra words, logs a formatted date taken from the calendar that
     * call returns, then returns the Date from the final calculation call.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("illuminate", "attorney", "ornamental", "restructure", "mourn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convert", "habitual"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date-formatting chain below, so the logged date
        // depends on that calendar and not on the current time read afresh.
        Calendar calendar = ListUtils.printPickExtrasCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pumpkin",
                "flame undertake literal erosion accessory cautious gratitude");
        DateLogger.log("stairway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        int first = ListUtils.printAndRandomInt(92, System.out,
                "gap dismiss mourn helicopter intervene replacement entry handbook insufficient formal");
        int second = OooO00o_2.OooO00o(184);
        // The returned Date comes from printCalcAndNewDate, which runs after all printing in this
        // method.
        return ListFactory.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation and a clock-dependent message, then a random pick, and returns the Date
     * from printAndNow.
     */
    public Date reportAndReturnDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(106);
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess practice practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon input ponder replacement adverse disconnect ultimate");
        } else {
            System.out.println("roundabout integral merge insulator");
        }
        ArrayList list = OooO00o_2.OooOOOo("album", "tile", "goddess", "intonation", "stain");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "graze", "stabilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Date returned is obtained last, after every print in the method.
        return ListUtils.printAndNow(System.out, "abuse awesome schedule fill");
    }
    
    /**
     * Logs a debug line and a formatted date, prints a message chosen by the clock, then shuffles
     * four words and prints one.
     */
    public void logRandomChoice() {
        Log.d("propel", "promotion intellect anybody tact microscopic firmness inertia detect");
        Calendar calendar = Calendar.getInstance();
        // The number 10 goes to the innermost OooO0O0 call; the other methods use a different
        // first number in the same position.
        DateLogger.log("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        System.out.println("moist sign deal abstract seam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll installment slide athletic curly collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew mosque earnings aerospace slack simultaneously battery telex stability deterioration flexible profound correspondence incidence float");
        } else {
            System.out.println("permeate couch reliable deposit furious compromise segment lawn bend thorough shrill pulley endanger action");
        }
        ArrayList list = ListUtils.listOfFour("team", "intense", "tempt", "veto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs words around a formatted date, prints a message chosen against the returned time, then
     * returns the Date from printing a random pick.
     */
    public Date checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long this call returns is what the checks below compare with the clock.
        long time = ListUtils.logWordsAndTime("undocumented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "interaction",
                "transaction inflation mirror barley hostile qualify inherit justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization engagement furious forge engage margin modification scarlet float portable bend option thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous interface");
        } else {
            System.out.println("minimal lofty magnitude sodium preference distinctive theory needy hide forum degeneration uninformed visit feminine");
        }
        ArrayList list = OooO00o_2.OooOOOo("ponder", "pierce", "pantry", "rattle", "turbulence");
        // Three extra words go to the call that produces the Random, and that call runs before the
        // list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imperative", "bewilder", "excess"));
        PrintStream out = System.out;
        // The Date comes from the same call that prints the picked word, so it reflects the moment
        // of that print.
        return ListFactory.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a calculation, a word and a debug log line, then always throws.
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed");
        Log.d("pants", "jury flaw");
        // The wrap-and-rethrow means this method never returns; callers receive a RuntimeException
        // whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and shuffles a list, prints a pick, prints a calculation and a clock-dependent
     * message, then returns the Date from nowWith.
     */
    public Date getRandomStamp() {
        // The first string after System.out is printed, and the list holds the words that follow
        // it.
        ArrayList list = ListUtils.printAndNewList(System.out, "hug luminous dorm simultaneous incompatibility",
                "triangular", "margin", "fluently");
        OooO00o_2.OooOoO(list, "towards", "objective", "perimeter", "intake");
        // Four extra words go to the call that builds the Random, so whatever it does to the list
        // is done before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "uniformly", "preference", "arm", "competent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 85; i++){
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(18);
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor raisin melody underrepresented quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump minimal interface access thesis evolve deteriorate stem equator approve");
        } else {
            System.out.println("bamboo perspective malice suspicious");
        }
        // The returned Date comes from nowWith, called after all other output.
        return ListUtils.nowWith("torpedo",
                "intellect hurricane uphold proficiency dispatch disposal conquer flame drainage skyrocket");
    }
    
    public void printStatusLine() {
        System.out.println("slap impact disappearance fake");
    }
    
    /**
     * Prints a calculation and a random pick from a shuffled list, then always throws a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "negotiation", "deem integrity");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "disarm distort notable integrity ordinarily sodium predict ideological refugee", "originate",
                "adoption", "drama");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "emerge", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is thrown only after the pick has been printed, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and prints a pick with extra words, then returns the current time.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = OooO00o_2.OooOOOo("incredible", "leakage", "initiative", "meditate", "hostility");
        // The list is passed with four more words before the shuffle, so anything this call does
        // to it takes effect first.
        OooO00o_2.OooOoO(list, "length", "tack", "strive", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adhere", "sardine"));
        PrintStream out = System.out;
        ListFactory.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "domestic",
                "navigate trade trait woodpecker notorious surgical residual donor incompetence");
        for(int i = 0; i < 7; i++){
        }
        // new Date() captures the moment of return; it does not depend on the picked word.
        return new Date();
    }
    
    /**
     * The framework calls this when the activity is created, passing saved state or null on a
     * first start.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws an exception if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_qnwrpb1);
	}
    
    /**
     * Prints a random number and a calculation, prints a message chosen by the returned time, then
     * returns the Date from printing a random pick.
     */
    public Date compareTimeAndPickDate() {
        int first = ListUtils.printAndRandomInt(122, System.out,
                "sniff decent predecessor trim whereby energize consensus branch lever motel");
        int second = OooO00o_2.OooO00o(40);
        // The long returned here is the value the three-way test below compares against the clock.
        long time = ListFactory.printCalcWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "yoke",
                "allied wither trivial identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive expect ruin eloquence flame Islam sector prevention sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary trolley untrustworthy interracial clarify modulate zinc theme contrary conceive prevalent ancient gesture ideally");
        } else {
            System.out.println("drastic haul overlap perfect inexhaustible prolong portion quarterly battery memo clue hurricane cluster embody discourage");
        }
        ArrayList list = OooO00o_2.OooOOOo("jelly", "retail", "particular", "adore", "nickel");
        // The list goes straight to an unseeded Random with no extra words, so only its five
        // original words take part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs a formatted date, prints a message chosen against the returned time, and returns a
     * fresh Date.
     */
    public Date checkTimeAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("detain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident snack chaos paper publicize check nursery skyrocket barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar dispensable profound theory veto prescription accomplish rapture gown dome");
        } else {
            System.out.println("recreation magistrate start entrepreneurship offset wink gramophone environmental straightforward");
        }
        // This Date is taken after the messages print, so it is not the value used in the
        // comparison above.
        return new Date();
    }
    
    /**
     * Shuffles a list, prints a random word together with a random int, and prints a calculation
     * that uses that int.
     */
    public void pickAndCalculate() {
        ArrayList list = ListUtils.printMessageAndList(System.out,
                "enthusiastic modification bandit endorsement revive ion comprehensive capacitance excel", "locomotive",
                "streamline endless", "bandit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puzzle", "steady"));
        PrintStream out = System.out;
        // With 190 passed, the returned int is the left operand: for example first 190 and second
        // 7 give 1330 - 27 = 1303.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug log line, logs a formatted date, prints a clock-dependent message, then
     * prints a pick from a shuffled list.
     */
    public void logDateAndPick() {
        Log.d("commonplace", "mighty chaos indulge aggressive line accuse");
        Calendar calendar = Calendar.getInstance();
        // The long this call returns is compared with fresh clock readings in the branches below.
        long time = ListUtils.logAndTime("gown",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude decimal cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness contention equivalent astronomy smuggle alternatively cradle convincing invasion");
        } else {
            System.out.println("geology souvenir reluctance troublesome tape forge pierce strip alleviate trait subscription index flatter");
        }
        ArrayList list = OooO00o_2.OooOOOo("ritual", "spoil", "generalization", "pipe", "untreated");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rectify", "decimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Writes a debug log line under the tag "set", then prints one of three messages picked by
     * reading the clock twice.
     */
    public void printTimeBranch() {
        Log.d("set", "subscript Thanksgiving rigid religion spiral impact obedient applaud");
        for(int i = 0; i < 83; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote locomotive pore collective absorption facilitate claim conceive absorption moist algebra shadowy viewpoint geographical realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover consultancy indiscriminately welfare");
        } else {
            System.out.println("establish even exertion inherit solar absorption basin tropical cross fertilizer rap negligible refine soften");
        }
    }
    
    /**
     * Logs a formatted date, prints a random number and a calculation, then extends, shuffles and
     * prints a pick from the resulting list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mustard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        int first = ListUtils.printAndRandomInt(97, System.out, "establish isolate tangled between ambitious ongoing");
        int second = OooO00o_2.OooO00o(41);
        // The list is created by the call that prints the calculation, so its contents depend on
        // that call, including the words "spacious" and "yacht".
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "yacht");
        // Four more words go to this call before the list is shuffled.
        OooO00o_2.OooOoO(list, "dust", "dome", "cavity", "penalty");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sodium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints two messages and writes a debug log line, then always returns "bitter" whichever
     * branch ran.
     */
    public String printAndReturnWord() {
        System.out.println("float magnify linear watt module forecast pantry endorsement athletic documentary");
        for(int i = 0; i < 64; i++){
        }
        Log.d("habitual", "section stiff shady hostile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneak pluck way indulge nourishment hostile diagnose array resume range insulator overstate satisfactorily hinge interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify hydrocarbon mitten selection tuna interpret portion");
        } else {
            System.out.println("limb enroll slim indicate calibration excel collaborative shower needy further decline yacht prestige pedestrian");
        }
        String word = "bitter";
        return word;
    }
    
    /**
     * Prints a pick from four shuffled words, then returns the Date from a printed calculation.
     */
    public Date shuffleAndReturnStamp() {
        ArrayList list = ListUtils.listOfFour("microprocessor", "conservative", "flexible", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 45; i++){
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(104);
        // The Date returned is produced by the call that prints the calculation, the last output
        // of the method.
        return ListFactory.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, derives a random int from words that include today's formatted date, then
     * prints a calculation and a message chosen by its returned time.
     */
    public void printCorrelationTime() {
        System.out.println("interior peculiar worldly category needle optimism scorch youngster relieve veil");
        for(int i = 0; i < 59; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words passed, and the int returned becomes the
        // calculation's left operand.
        int first = ListUtils.randomIntWithWords(46, "correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        int second = OooO00o_2.OooO00o(114);
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose hurrah latitude");
        } else {
            System.out.println("shrug answer net evil torque spectacle fuss fort wildlife finance");
        }
        // The debug log line is written after the branch message, so it appears last.
        Log.d("cancel", "battery frame deem circular spherical");
    }
    
    /**
     * Derives a random int from words around a formatted date, prints a calculation, then prints a
     * pick from an extended, shuffled list.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 49; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) is called on the object randomAfterWords returns, and its int result
        // becomes next.
        int next = ListFactory.randomAfterWords("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "cozy", "latitude inorganic collide").nextInt(155);
        int second = OooO00o_2.OooO00o(58);
        // If next is 0, the calculation gives 0 * second - 0 / second = 0 whenever second is
        // nonzero.
        ListUtils.printCalc(next * second - next / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "magnify responsive paradise pickle uneven conscientious interconnect", "dare", "neglect", "persevere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("matter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, a calculation from two random ints, and a random pick from
     * a list extended before shuffling.
     */
    public void printMessageAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup pilgrim crank intercourse expel phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff whale heighten");
        } else {
            System.out.println("rooster mention exclamation timely champion thorough viscous reactor");
        }
        // The int returned here, given 115 and two words, becomes the calculation's left operand.
        int first = ListUtils.randomIntWithPair(115, "irritate", "summon switch vicinity vein");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 6; i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("mesh", "slim", "flaw", "installment", "coordination");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "subsequently", "imitation", "mall", "ferrous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, logs a formatted date from the calendar a pick call
     * returns, prints a calculation, and always returns "redundant".
     */
    public String printRedundantMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obesity action majesty Saturn crew dilute mechanism cumulative hesitate bacteria litter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote blunder luxurious deal profitable decimal dust limb commitment ware");
        } else {
            System.out.println("commentator target lengthen synthesis elliptical");
        }
        // The list starts with just the two words given, so the pick is one of those two if
        // nothing else changes the list.
        ArrayList list = ListFactory.pairList("pattern", "session");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain reuses the calendar returned by printPickCalendar, so the logged date
        // comes from that calendar.
        DateLogger.log("desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        for(int i = 0; i < 90; i++){
        }
        int first = ListUtils.randomIntWithPair(131, "incorporate", "fake charm console fright");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any of the random values computed
        // above.
        return "redundant";
    }
}
