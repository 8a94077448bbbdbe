/*
 * Prints, logs and shuffles fixed word lists, works out a throwaway integer from two helper
 * values, and in five methods ends by throwing. The class has no fields, so every method works
 * only on its own locals and the methods can be called in any order. Most list methods follow the
 * same path. A helper builds a raw ArrayList of Strings, ListUtils.shuffle reorders it with a
 * Random-typed argument, and ListUtils.pickRandom picks one element. That element is cast to
 * String and handed to a printing helper with a "Random item from list: " builder. Several methods
 * compare System.currentTimeMillis() with an earlier long to choose one of three messages.
 */
package com.obsalix.rsplay.demo15;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists; none of them keeps any state.
 */
public class DummyRoutines
{
    /**
     * Static, so it can be called without an instance. It builds a five-word list, shuffles it,
     * prints a random pick, and then chooses one of three messages by comparing the clock with the
     * long that printAndGetTime returned.
     */
    public static void printRandomListAndCompare( String[] args )
    {
        for ( int i = 0; i < 71; ++i )
        {
        }
        final ArrayList list = OooO00o_2.OooOOOo( "overload", "appropriate", "hurricane", "embroidery", "entitle" );
        // Java evaluates the second argument before shuffle is entered, so addFourThenRandom runs
        // first on the same list object. Any change it makes to the list is therefore in place
        // before the shuffle, and its result is what shuffle receives in place of a plain new
        // Random().
        ListUtils.shuffle( list, ListUtils.addFourThenRandom( list, "ignorance", "badge", "tulip", "hush" ) );
        final PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. The returned long drives the three-way branch below.
        final long time = ListUtils.printAndGetTime( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        // Exactly one message prints. The first branch needs the clock to read below the returned
        // value, the second needs an exact millisecond match, and any later reading falls through
        // to the last branch.
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "attachment module reckon petition construction" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "standardize anniversary" );
        }
        else
        {
            System.out.println( "margin champion stainless specialize dwell cock response flexible set vitamin tact second detach initial triangular" );
        }
        System.out.println( "destructive" );
        System.out.println( "straightforward association thrive wishful abbreviation pumpkin anniversary pressure ponder interact" );
    }

    public static void printDatedRandomItem( String[] args )
    {
        // first and second feed the integer expression below. With first 6 and second 4 it gives
        // 6*4 - 6/4 = 24 - 1 = 23.
        final int first = OooO00o_2.OooO00o( 111 );
        final int second = OooO00o_2.OooO00o( 135 );
        // The division truncates toward zero and the product wraps silently on int overflow. If
        // second is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        System.out.println( "pasture helicopter eliminate" );
        final Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same Calendar.
        // instance.getTime() is evaluated only after OooOOOO returns, so it sees any change those
        // calls made to instance. The formatted "yyyy-MM-dd" string becomes the second of the five
        // list items.
        final ArrayList list = ListUtils.newListOfFive( "vivid", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 17, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "sew", "battery", "option" );
        // Runs on the same list before the shuffle and the pick, so anything it adds can be
        // reordered and chosen.
        OooO00o_2.OooOoO( list, "inherent", "smuggle", "identical", "hoist" );
        ListUtils.shuffle( list, ListUtils.addFourThenRandom( list, "residual", "deduction", "input", "chronic" ) );
        final PrintStream out = System.out;
        // The fully qualified name is required because the single-type import of
        // com.bytedance.msdk.core.admanager.OooO00o_2 already claims the simple name OooO00o_2 in
        // this file.
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "engage dealer tough roam atmosphere negotiate discrimination aptly input" );
    }

    /**
     * Prints the calculation and then always ends by throwing, so it never returns normally.
     */
    public void throwAfterCalculation()
    {
        final int first = OooO00o_2.OooO00o( 38 );
        final int second = OooO00o_2.OooO00o( 180 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        for ( int i = 0; i < 97; ++i )
        {
        }
        // The code throws a checked Exception and catches it at once, then wraps it in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints a dated pick through DateLogger first, then a shuffled list pick, then the
     * calculation, in that order.
     */
    public void printDatedRandomListAndCalculate()
    {
        final Calendar instance = Calendar.getInstance();
        // The date string is built exactly as in the list methods and passed as the middle of
        // three arguments, between two fixed words.
        DateLogger.printRandomItem( "desert", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 15, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "appeal" );
        // The PrintStream comes first here, unlike the value-printing helpers. The list this
        // helper returns is the one later extended, shuffled and picked from.
        final ArrayList list = ListUtils.printHeaderAndList( System.out, "proper qualitative sheer contrast feminine paragraph", "vigorous", "religion", "overturn" );
        OooO00o_2.OooOoO( list, "initial", "random", "kindle", "dorm" );
        // Same ordering as elsewhere: addTwoThenRandom works on the list before shuffle starts,
        // and its result is the shuffle source.
        ListUtils.shuffle( list, ListUtils.addTwoThenRandom( list, "anniversary", "outcome" ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        for ( int i = 0; i < 20; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 177 );
        final int second = OooO00o_2.OooO00o( 183 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    public void logAndCalculate()
    {
        Log.d( "pragmatic", "uninformed perspective head" );
        for ( int i = 0; i < 44; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 55 );
        final int second = OooO00o_2.OooO00o( 44 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    public void printCalculationWithList()
    {
        final int first = OooO00o_2.OooO00o( 180 );
        final int second = OooO00o_2.OooO00o( 20 );
        // printValueAndLog also receives a tag and a message, so one call both prints the value
        // and passes that tag and message on.
        ListUtils.printValueAndLog( first * second - first / second, System.out, "Useless calculation: ", "qualify", "particle jack dropout abolition relay" );
    }

    public void printTimedRandomList()
    {
        // Here time is a clock read taken on the line above, so the comparisons below set two of
        // the app's own clock reads against each other.
        final long time = System.currentTimeMillis();
        // The later read is lower only if the wall clock was set back between the two reads. It is
        // equal when both reads fall in the same millisecond, say 1000 and 1000, and otherwise,
        // say 1000 then 1001, the else branch prints.
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "breakfast perimeter scarcity selection appropriation domain intolerant grind awareness mechanism sniff elevate realistic" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "enclosure moderately steady" );
        }
        else
        {
            System.out.println( "snail" );
        }
        // A two-element list shuffles into one of two orders, and pickRandom then returns either
        // word.
        final ArrayList list = ListFactory.listOfTwo( "tuberculosis", "ambassador" );
        // Unlike most methods, shuffle gets a fresh Random directly, with no helper call on the
        // list first.
        ListUtils.shuffle( list, new Random() );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
    }

    public void printRandomDatedList()
    {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.newListOfFive( "row", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 20, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "subsequently", "roller", "petty" );
        OooO00o_2.OooOoO( list, "anonymous", "succession", "moss", "barrier" );
        // A second OooOoO call on the same list. The two calls run in sequence, so the second sees
        // whatever the first left in the list.
        OooO00o_2.OooOoO( list, "eradicate", "inspiration", "drawback", "melody" );
        // addOneThenRandom takes its word before the list, the reverse of the argument order used
        // by addTwoThenRandom and addFourThenRandom.
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "practice", list ) );
        final PrintStream out = System.out;
        // printAndLog takes the builder, the picked word and the stream as the other print helpers
        // do, plus a tag and a message at the end.
        ListFactory.printAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out, "blouse", "dedicate systematic divine regularity penalty aptly senseless" );
        System.out.println( "astronomical late vegetarian habitual situated estate marine preference" );
    }

    public void printTrivialCalculation()
    {
        System.out.println( "trivial ideologically" );
        for ( int i = 0; i < 9; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 46 );
        final int second = OooO00o_2.OooO00o( 25 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    public void printCalculationAndMessage()
    {
        final int first = OooO00o_2.OooO00o( 167 );
        final int second = OooO00o_2.OooO00o( 114 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        System.out.println( "complexity dramatically baby barren enclosure gender persist moderately" );
    }

    /**
     * Returns the constant "usage" whichever message branch ran and whatever the calculation
     * printed.
     */
    public String describeTimeCalculation()
    {
        Log.d( "principle", "potentially hijack initiative frame publicize promotion gesture press" );
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "brutal" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "evaluation bruise endure milky puzzling trade-off remove peer nominate province ware simple yeast peel conflict" );
        }
        else
        {
            System.out.println( "beam fiscal tanker tempt theatre fracture filter distort interconnect footpath conceit scent bleach" );
        }
        final Calendar instance = Calendar.getInstance();
        // pickAndRandomInt takes 93 first, then three words with the formatted date in the middle.
        // Its int result takes the place that OooO00o fills in the other calculations.
        final int first = ListUtils.pickAndRandomInt( 93, "dismiss", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 50, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "nice" );
        final int second = OooO00o_2.OooO00o( 122 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        return "usage";
    }

    /**
     * Logs, prints one of three timing messages, shuffles a seven-argument list build, and feeds
     * an int from the print step into the calculation.
     */
    public void printShuffledCalculation()
    {
        Log.d( "misled", "elaborately extract nightmare foreign shrine junction underestimate" );
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "formal abandonment" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "perpendicular splash ignore debris mock wring magnet walnut keen rigid roundabout confidential evolution" );
        }
        else
        {
            System.out.println( "applaud Thanksgiving appendix ineffective minor marsh immerse greed" );
        }
        final ArrayList list = OooO00o_2.OooOOOo( "regardless", "instantaneous", "smart", "potentially", "biodiversity" );
        ListUtils.shuffle( list, ListUtils.addTwoThenRandom( list, "shareholder", "administration" ) );
        final PrintStream out = System.out;
        // printAndRandomInt both takes the picked word for printing and returns an int, bounded
        // call argument 77, which becomes first.
        final int first = ListUtils.printAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out, 77 );
        final int second = OooO00o_2.OooO00o( 105 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    public void printTimedListCalculation()
    {
        for ( int i = 0; i < 15; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 114 );
        final int second = OooO00o_2.OooO00o( 44 );
        // This helper takes the calculation result and returns a long. That long, not a fresh
        // clock read, is what the three-way comparison below tests.
        final long time = ListFactory.printValueAndGetTime( first * second - first / second, System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "currency untreated tempting instant noted arch enrich" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "undertaking purify battle void exceed smash" );
        }
        else
        {
            System.out.println( "overtake miracle underestimate missionary obligation stationery intercourse divine challenge arise distort lathe" );
        }
        // The second argument is one multi-word String, so it counts as a single list element and
        // can be picked as a whole.
        final ArrayList list = ListFactory.listOfFive( "buffalo", "construction constrain alternatively arouse viscous deliberately jelly body residual", "monster", "ideally", "propose" );
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "metallic", list ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "hatch vocation piston analogy pacific incense" );
    }

    public void printShuffledDatedItem()
    {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "guarantee decree prophecy" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "analogue immensely fore blacksmith symptom seam extracurricular prolong dynamo notorious ideally testify calorie" );
        }
        else
        {
            System.out.println( "molecular hip burner legislator architect fossil administration unique" );
        }
        final ArrayList list = OooO00o_2.OooOOOo( "ponder", "adversely", "positively", "hollow", "tribute" );
        OooO00o_2.OooOoO( list, "minimal", "maturity", "regenerative", "simulate" );
        ListUtils.shuffle( list, ListUtils.addTwoThenRandom( list, "strip", "manufacture" ) );
        final PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), feeds the date helpers
        // on the next line. Any state it carries therefore shapes the formatted date.
        final Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        // Evaluation order matches the other date builds: the helpers run innermost first on
        // calendar, and getTime() is read after OooOOOO returns.
        final int first = ListUtils.pickAndRandomInt( 28, "support", OooO00o_2.OooOOOO( calendar, 5, OooO00o_2.OooO0Oo( calendar, 2, OooO00o_2.OooO0O0( 11, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "resort" );
        final int second = OooO00o_2.OooO00o( 120 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Returns the Date produced by listAndGetDate at the end. Everything before it only prints.
     */
    public Date shuffleAndReturnDate()
    {
        final int first = OooO00o_2.OooO00o( 112 );
        final int second = OooO00o_2.OooO00o( 155 );
        // printValueAndList prints the calculation and returns the list that is shuffled next. The
        // two words passed here become its contents as far as this method relies on them.
        final ArrayList list = ListUtils.printValueAndList( first * second - first / second, System.out, "Useless calculation: ", "suppress", "dolphin" );
        ListUtils.shuffle( list, new Random() );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        for ( int i = 0; i < 6; ++i )
        {
        }
        final Calendar instance = Calendar.getInstance();
        // The same fixed date pipeline as elsewhere feeds listAndGetDate, whose result is returned
        // unchanged.
        return ListUtils.listAndGetDate( "alternate", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 18, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "philosopher" );
    }

    public void printDatedRandomList()
    {
        Log.d( "agitation", "arise kidnap" );
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.newListOfFive( "combination", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 30, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "intuitive", "elliptical", "disorder" );
        // "elliptical" is passed here and also in the list above. An ArrayList keeps duplicates,
        // so any copy added stays a separate element in the shuffle and the pick.
        OooO00o_2.OooOoO( list, "instrumental", "elliptical", "usage", "extend" );
        ListUtils.shuffle( list, ListUtils.addFourThenRandom( list, "debris", "fragrant", "novelty", "hit" ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterMessage()
    {
        System.out.println( "orbit predict" );
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printShuffledPair()
    {
        // The list holds four words. It is shuffled with a fresh Random, one word is picked, and
        // that word goes to printAndLog with the tag "convey" and the message "thigh".
        final ArrayList list = ListUtils.listOfFour( "executive", "granite", "rebuke", "inferior" );
        ListUtils.shuffle( list, new Random() );
        final PrintStream out = System.out;
        ListFactory.printAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out, "convey", "thigh" );
    }

    public void printDeadlineCalculation()
    {
        final Calendar instance = Calendar.getInstance();
        // listAndGetTime receives the formatted date between two words, and its long drives the
        // branch below.
        final long time = ListUtils.listAndGetTime( "predominant", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 19, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "butt" );
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "monarch implore chaos traverse lace instinctively cover enthusiastic" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "rate reliable eject apt" );
        }
        else
        {
            System.out.println( "underestimate conservative yoke" );
        }
        for ( int i = 0; i < 89; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 140 );
        final int second = OooO00o_2.OooO00o( 25 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    public void throwAfterListPrint()
    {
        // The helper gets the stream first and three text arguments. The list it returns is then
        // extended, shuffled and printed, and only then does the method throw.
        final ArrayList list = ListUtils.printNoteAndList( System.out, "mess vaccinate", "likeness", "outperform drainage systematic hit innumerable evil bribe intriguing", "ample" );
        ListUtils.shuffle( list, ListUtils.addFourThenRandom( list, "cast", "disposal", "coach", "prescription" ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        for ( int i = 0; i < 28; ++i )
        {
        }
        // Because the throw comes after the print, the picked word is already on System.out when
        // callers catch the RuntimeException.
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints a shuffled pick, logs, prints, then checks a time value and ends with exactly one of
     * three messages.
     */
    public void printRandomAndCheckDeadline()
    {
        final ArrayList list = OooO00o_2.OooOOOo( "ongoing", "cradle", "straightforward", "summon", "forge" );
        ListUtils.shuffle( list, ListUtils.addTwoThenRandom( list, "jail", "minority" ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        for ( int i = 0; i < 65; ++i )
        {
        }
        Log.d( "formulate", "answer dynamo" );
        System.out.println( "immersive proximately sweetness slim dweller flock telex defensive" );
        final Calendar instance = Calendar.getInstance();
        final long time = ListUtils.listAndGetTime( "convict", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 36, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "massacre" );
        // Early returns stand in for else branches. Exactly one of the three messages prints, and
        // the last runs only when the clock is above time.
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "jack adhere collective tasteless reveal inheritance humanistic rank custom illusion" );
            return;
        }
        if ( System.currentTimeMillis() == time )
        {
            System.out.println( "assessment objective utilization persevere filter stability vocation ashore upgrade" );
            return;
        }
        System.out.println( "deficit blouse abundance limb peculiarity" );
    }

    /**
     * Prints a pick from a shuffled five-word list, then returns the Date that listAndGetDate
     * produces from the formatted current date.
     */
    public Date printRandomAndReturnDate()
    {
        final ArrayList list = OooO00o_2.OooOOOo( "temptation", "harp", "enviable", "gratitude", "salute" );
        ListUtils.shuffle( list, new Random() );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "opponent calculation aid" );
        final Calendar instance = Calendar.getInstance();
        return ListUtils.listAndGetDate( "astronomical", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 34, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "integrity" );
    }

    /**
     * Prints a timing message, then a pick from a ten-argument list build, then a calculation that
     * uses the int returned by the print step.
     */
    public void printTimedListMessage()
    {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "decay tangled overwhelm virtually module presentation" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "enrich prototype liable embody awareness" );
        }
        else
        {
            System.out.println( "doctrine reproduction execution junction bruise number evil mixer respective pregnant coke nursery album layman" );
        }
        final ArrayList list = OooO00o_2.OooOOOo( "erect", "stall", "ideological", "vitamin", "Catholic" );
        OooO00o_2.OooOoO( list, "shame", "specific", "capacity", "unprecedented" );
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "endless", list ) );
        final PrintStream out = System.out;
        // 97 is passed on to printAndRandomInt, and the int it returns becomes first in the
        // calculation below.
        final int first = ListUtils.printAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out, 97 );
        final int second = OooO00o_2.OooO00o( 87 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        System.out.println( "turbulence presidency" );
    }

    /**
     * Writes a single debug-level log entry tagged "merit".
     */
    public void logAndLoop()
    {
        Log.d( "merit", "presumably" );
        for ( int i = 0; i < 13; ++i )
        {
        }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception, so callers must be
     * ready for a RuntimeException.
     */
    public void printAndThrow()
    {
        System.out.println( "govern conservation" );
        for ( int i = 0; i < 27; ++i )
        {
        }
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The shortest list path: a five-word build, one word handed to addOneThenRandom before the
     * shuffle, then a printed pick.
     */
    public void printRandomListItem()
    {
        final ArrayList list = OooO00o_2.OooOOOo( "religion", "flannel", "shift", "inference", "hush" );
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "transform", list ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
    }

    /**
     * Prints a pick from a shuffled four-word list and the calculation, then returns the constant
     * "paralyze".
     */
    public String printRandomAndReturnString()
    {
        final ArrayList list = ListUtils.listOfFour( "strait", "frail", "virtual", "questionable" );
        ListUtils.shuffle( list, new Random() );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        for ( int i = 0; i < 22; ++i )
        {
        }
        final int first = OooO00o_2.OooO00o( 167 );
        final int second = OooO00o_2.OooO00o( 168 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        return "paralyze";
    }

    /**
     * Prints the calculation before the list work, so an ArithmeticException from a zero second
     * would stop the method before any list is built.
     */
    public void printListWithDates()
    {
        final int first = OooO00o_2.OooO00o( 169 );
        final int second = OooO00o_2.OooO00o( 82 );
        ListUtils.printValue( first * second - first / second, System.out, "Useless calculation: " );
        for ( int i = 0; i < 35; ++i )
        {
        }
        final Calendar instance = Calendar.getInstance();
        // The date string is the second of five items. Two OooOoO calls and one addOneThenRandom
        // call then work on this list before it is shuffled.
        final ArrayList list = ListUtils.newListOfFive( "threshold", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 44, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "overcharge", "precedent", "interact" );
        OooO00o_2.OooOoO( list, "outlet", "collective", "assault", "pest" );
        OooO00o_2.OooOoO( list, "demonstration", "disconnect", "flock", "hostile" );
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "prolong", list ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "religion thereafter solar accessory bushel" );
        // The debug log entry is written last, after both printed lines.
        Log.d( "uphold", "inanimate linear frontier ineffective chew fertilizer marsh stagger disposal overestimate" );
    }

    /**
     * Mirrors printDatedRandomListAndCalculate's opening: DateLogger receives the formatted date
     * first, and then a separate word list is built and picked from.
     */
    public void printDatedListMessage()
    {
        final Calendar instance = Calendar.getInstance();
        DateLogger.printRandomItem( "compartment", OooO00o_2.OooOOOO( instance, 5, OooO00o_2.OooO0Oo( instance, 2, OooO00o_2.OooO0O0( 11, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "vocational" );
        for ( int i = 0; i < 15; ++i )
        {
        }
        final ArrayList list = OooO00o_2.OooOOOo( "thesis", "memorable", "conventional", "universally", "missionary" );
        OooO00o_2.OooOoO( list, "brand", "bourgeois", "shepherd", "dedicate" );
        ListUtils.shuffle( list, ListUtils.addOneThenRandom( "rigor", list ) );
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ), (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "chop innovation lessen kilowatt inhale flaw resignation detach" );
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void printAndThrowNoise()
    {
        System.out.println( "migration net dignity gown formulation" );
        for ( int i = 0; i < 57; ++i )
        {
        }
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
